/*
 * A stone-sounding block with 1.5 hardness and 10 blast resistance that needs the proper tool to
 * drop and blocks all light.
 */
package net.mcreator.boraderl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VastForestStoneBlock extends Block {
	public VastForestStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
