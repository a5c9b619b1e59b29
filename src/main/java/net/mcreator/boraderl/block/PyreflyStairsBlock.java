/*
 * Defines wooden stairs whose base state is the default state of PYREFLY_PLANKS, so that holder
 * must already be bound when this constructor runs, or get() throws.
 */
package net.mcreator.boraderl.block;

import net.mcreator.boraderl.init.AmomorimModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PyreflyStairsBlock extends StairBlock {
	public PyreflyStairsBlock(BlockBehaviour.Properties properties) {
		super(AmomorimModBlocks.PYREFLY_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(3.0f, 2.0f));
	}
}
