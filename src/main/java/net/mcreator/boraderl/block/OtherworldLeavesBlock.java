/*
 * Defines a two-block-tall plant with lower and upper halves from DoublePlantBlock; it breaks
 * instantly, has no collision and sounds like grass.
 */
package net.mcreator.boraderl.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OtherworldLeavesBlock extends DoublePlantBlock {
	public OtherworldLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
