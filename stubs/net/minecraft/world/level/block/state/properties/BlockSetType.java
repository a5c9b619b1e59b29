// Stands in for net.minecraft.world.level.block.state.properties.BlockSetType.
package net.minecraft.world.level.block.state.properties;

public final class BlockSetType {
	/**
	 * Only OAK, with no sounds.
	 */
	public static final BlockSetType OAK = new BlockSetType();
}
