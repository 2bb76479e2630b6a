/*
 * Plain item defined only by its registration properties.
 */
package net.mcreator.thepolluted.item;

import net.minecraft.world.item.Item;

public class ZincIngotItem extends Item {
	public ZincIngotItem(Item.Properties properties) {
		super(properties);
	}
}
