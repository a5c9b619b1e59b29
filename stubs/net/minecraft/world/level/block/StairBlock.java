// Stands in for net.minecraft.world.level.block.StairBlock: stands on another block's state.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	public final BlockState baseState;

	public StairBlock(BlockState baseState, BlockBehaviour.Properties properties) {
		super(properties);
		// Shape and facing properties are absent; only the base state is kept.
		this.baseState = baseState;
	}
}
