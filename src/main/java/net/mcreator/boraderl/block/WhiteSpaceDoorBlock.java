/*
 * Defines a two-block-tall wooden door; BlockSetType.OAK lets it open by hand with oak door
 * sounds, and its hardness is 3 and blast resistance 2.
 */
package net.mcreator.boraderl.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WhiteSpaceDoorBlock extends DoorBlock {
	public WhiteSpaceDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3.0f, 2.0f));
	}
}
