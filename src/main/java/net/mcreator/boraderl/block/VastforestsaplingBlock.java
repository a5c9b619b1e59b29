/*
 * Defines a sapling that breaks instantly, has no collision and sounds like grass; randomTicks
 * drives SaplingBlock's growth, and TreeGrower.OAK grows an oak tree from it.
 */
package net.mcreator.boraderl.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VastforestsaplingBlock extends SaplingBlock {
	public VastforestsaplingBlock(BlockBehaviour.Properties properties) {
		super(TreeGrower.OAK, properties.sound(SoundType.GRASS).instabreak().noCollission().randomTicks());
	}
}
