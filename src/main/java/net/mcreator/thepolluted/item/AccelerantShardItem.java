/*
 * Plain item that adds no behaviour to the properties given at registration.
 */
package net.mcreator.thepolluted.item;

import net.minecraft.world.item.Item;

public class AccelerantShardItem extends Item {
	public AccelerantShardItem(Item.Properties properties) {
		super(properties);
	}
}
