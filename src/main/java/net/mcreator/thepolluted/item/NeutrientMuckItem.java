package net.mcreator.thepolluted.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Food item restoring 4 hunger points with a saturation modifier of 0.3.
 */
public class NeutrientMuckItem extends Item {
	/**
	 * Any food already set on the passed properties is replaced by these fixed values.
	 */
	public NeutrientMuckItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}
