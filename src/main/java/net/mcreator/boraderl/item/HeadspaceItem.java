/*
 * Defines an item with no behaviour beyond the properties it is given.
 */
package net.mcreator.boraderl.item;

import net.minecraft.world.item.Item;

public class HeadspaceItem extends Item {
	public HeadspaceItem(Item.Properties properties) {
		super(properties);
	}
}
