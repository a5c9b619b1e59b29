// Stands in for net.minecraft.client.renderer.BiomeColors: the biome's colours at a position.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public final class BiomeColors {
	/**
	 * Reads a single value at pos; Minecraft instead blends the grass colour of nearby biomes
	 * through the level's getBlockTint.
	 */
	public static int getAverageGrassColor(BlockAndTintGetter level, BlockPos pos) {
		return level.getGrassColor(pos);
	}
}
