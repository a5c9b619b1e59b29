// Stands in for net.minecraft.world.level.BlockAndTintGetter: a world, known here by its grass colour at each position.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter {
	/**
	 * Minecraft's interface has no such method; its grass tint comes through getBlockTint.
	 */
	int getGrassColor(BlockPos pos);
}
