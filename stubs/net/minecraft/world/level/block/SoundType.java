// Stands in for net.minecraft.world.level.block.SoundType.
package net.minecraft.world.level.block;

public final class SoundType {
	/**
	 * Empty markers, holding no sounds or volumes.
	 */
	public static final SoundType GRAVEL = new SoundType(), WOOD = new SoundType(), STONE = new SoundType(), SAND = new SoundType(), GRASS = new SoundType();
}
