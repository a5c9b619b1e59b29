/*
 * Defines a rare disc with a stack size of 1 that jukeboxes play as the song amomorim:dynamic_cd,
 * whose data JSON names the sound event played.
 */
package net.mcreator.boraderl.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DynamicCDItem extends Item {
	public DynamicCDItem(Item.Properties properties) {
		super(properties.stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("amomorim", "dynamic_cd"))));
	}
}
