/*
 * Defines a short grass plant that breaks instantly and has no collision; as a TallGrassBlock,
 * bone meal turns it into vanilla tall grass.
 */
package net.mcreator.boraderl.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TallGrassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VastForestGrassBlock extends TallGrassBlock {
	public VastForestGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
