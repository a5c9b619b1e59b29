/*
 * Defines a plain block with wood sounds whose hardness and blast resistance are both 1.
 */
package net.mcreator.boraderl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WatermelonBlocksBlock extends Block {
	public WatermelonBlocksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1.0f));
	}
}
