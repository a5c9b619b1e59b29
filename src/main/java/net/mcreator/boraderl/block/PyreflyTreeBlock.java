/*
 * Defines a wooden log-like pillar that, as a RotatedPillarBlock, keeps the axis it was placed
 * along; hardness 3, blast resistance 2.
 */
package net.mcreator.boraderl.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PyreflyTreeBlock extends RotatedPillarBlock {
	public PyreflyTreeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(3.0f, 2.0f));
	}
}
