// Stands in for net.minecraft.world.level.block.grower.TreeGrower.
package net.minecraft.world.level.block.grower;

public record TreeGrower(String name) {
	public static final TreeGrower OAK = new TreeGrower("oak");
}
