/*
 * Defines an iron-tier sword-type weapon with damage 2 plus iron's bonus and attack speed 4 − 1.4
 * = 2.6.
 */
package net.mcreator.boraderl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ShinyKnifeItem extends SwordItem {
	public ShinyKnifeItem(Item.Properties properties) {
		super(ToolMaterial.IRON, 2.0f, -1.4f, properties);
	}
}
