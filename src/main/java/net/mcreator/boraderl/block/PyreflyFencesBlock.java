/*
 * Defines a wooden fence with hardness 3 and blast resistance 2; forceSolidOn makes the game treat
 * it as solid despite its thin shape, as vanilla fences are.
 */
package net.mcreator.boraderl.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PyreflyFencesBlock extends FenceBlock {
	public PyreflyFencesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(3.0f, 2.0f).forceSolidOn());
	}
}
