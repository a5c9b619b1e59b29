/*
 * A sand-like block that falls when nothing supports it, because it extends FallingBlock, with
 * sand sounds, 0.45 hardness and 10 blast resistance.
 */
package net.mcreator.boraderl.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VastForestSandBlock extends FallingBlock {
	/**
	 * FallingBlock requires a codec. simpleCodec rebuilds the block from its Properties through
	 * the constructor below.
	 */
	public static final MapCodec<VastForestSandBlock> CODEC = simpleCodec(VastForestSandBlock::new);

	@Override
	public MapCodec<VastForestSandBlock> codec() {
		return CODEC;
	}

	public VastForestSandBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(0.45f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fully opaque, so even a falling or freshly landed block blocks all light.
		return 15;
	}
}
