/*
 * A gravel-sounding soil block that is quick to dig at 0.45 hardness, has 10 blast resistance and
 * is fully opaque to light.
 */
package net.mcreator.boraderl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PyreflyDirtBlock extends Block {
	public PyreflyDirtBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.45f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Full opacity: a value of 15 lets no light reach the far side.
		return 15;
	}
}
