/*
 * Defines an iron-tier sword-type weapon with damage 5 plus iron's bonus and attack speed 4 − 3.2
 * = 0.8.
 */
package net.mcreator.boraderl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class NailBatItem extends SwordItem {
	public NailBatItem(Item.Properties properties) {
		super(ToolMaterial.IRON, 5.0f, -3.2f, properties);
	}
}
