/*
 * Defines a wooden slab, placeable as a bottom, top or double slab, with hardness 3 and blast
 * resistance 2.
 */
package net.mcreator.boraderl.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PyreflySlabsBlock extends SlabBlock {
	public PyreflySlabsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(3.0f, 2.0f));
	}
}
