/*
 * A wood-sounding slab with 3.0 hardness and 2.0 blast resistance. SlabBlock supplies the bottom,
 * top and double states.
 */
package net.mcreator.boraderl.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VFSlabBlock extends SlabBlock {
	public VFSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(3.0f, 2.0f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// This value is returned for every state, including a double slab, so light always passes
		// through.
		return 0;
	}
}
