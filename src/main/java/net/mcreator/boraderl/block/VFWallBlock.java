/*
 * A wooden FenceBlock with 3.0 hardness and 2.0 blast resistance that connects to its neighbours
 * the way fences do.
 */
package net.mcreator.boraderl.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VFWallBlock extends FenceBlock {
	public VFWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the game treat it as solid even though its shape is thin.
		super(properties.sound(SoundType.WOOD).strength(3.0f, 2.0f).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
