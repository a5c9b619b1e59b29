/*
 * Defines an iron-tier sword-type weapon: damage 4 plus iron's bonus, attack speed 4 − 2.8 = 1.2.
 */
package net.mcreator.boraderl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class FryingPanItem extends SwordItem {
	public FryingPanItem(Item.Properties properties) {
		super(ToolMaterial.IRON, 4.0f, -2.8f, properties);
	}
}
