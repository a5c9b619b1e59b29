/*
 * Defines a leaves block with grass sounds and 0.2 hardness and blast resistance; LeavesBlock
 * supplies its distance and persistence states.
 */
package net.mcreator.boraderl.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VastForestLeavesBlock extends LeavesBlock {
	public VastForestLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f));
	}
}
