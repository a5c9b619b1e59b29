/*
 * Defines a food item giving 6 nutrition and 7.2 saturation that cannot be eaten on a full hunger
 * bar.
 */
package net.mcreator.boraderl.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SmoresItem extends Item {
	public SmoresItem(Item.Properties properties) {
		super(properties.food(new FoodProperties(6, 7.2f, false)));
	}
}
