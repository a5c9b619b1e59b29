// Stands in for net.minecraft.world.level.block.TallGrassBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class TallGrassBlock extends Block {
	public TallGrassBlock(BlockBehaviour.Properties properties) {
		// No bonemeal growth here.
		super(properties);
	}
}
