/*
 * Defines a plain wooden block with hardness 3 and blast resistance 2; PyreflyStairsBlock copies
 * its default state as its base.
 */
package net.mcreator.boraderl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PyreflyPlanksBlock extends Block {
	public PyreflyPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(3.0f, 2.0f));
	}
}
