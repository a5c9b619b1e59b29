/*
 * Defines a grass-sounding full block, plus blockColorLoad, a client hook that colours the block
 * with its biome's grass colour.
 */
package net.mcreator.boraderl.block;

import net.mcreator.boraderl.init.AmomorimModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class PyreflyGrassBlockBlock extends Block {
	public PyreflyGrassBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.45f, 10f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// A null world or pos gives the default grass colour instead, and every tint index gets
		// the same value; only PYREFLY_GRASS_BLOCK is covered, and that holder must be bound
		// before this runs.
		event.register((state, world, pos, tintIndex) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor(),
				AmomorimModBlocks.PYREFLY_GRASS_BLOCK.get());
	}
}
