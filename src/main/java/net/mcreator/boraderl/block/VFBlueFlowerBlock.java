/*
 * Defines a flower that breaks instantly and has no collision; through FlowerBlock, suspicious
 * stew made with it gives Speed for 5 seconds.
 */
package net.mcreator.boraderl.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VFBlueFlowerBlock extends FlowerBlock {
	public VFBlueFlowerBlock(BlockBehaviour.Properties properties) {
		super(MobEffects.MOVEMENT_SPEED, 5, properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
