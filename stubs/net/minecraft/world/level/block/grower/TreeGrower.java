// Stands in for net.minecraft.world.level.block.grower.TreeGrower.
package net.minecraft.world.level.block.grower;

public final class TreeGrower {
	/**
	 * Only OAK, with no tree features.
	 */
	public static final TreeGrower OAK = new TreeGrower();
}
