/*
 * Defines a leaves block with grass sounds and 0.2 hardness and blast resistance, keeping the
 * distance and persistence states of LeavesBlock.
 */
package net.mcreator.boraderl.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PyreflyLeavesBlock extends LeavesBlock {
	public PyreflyLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f));
	}
}
