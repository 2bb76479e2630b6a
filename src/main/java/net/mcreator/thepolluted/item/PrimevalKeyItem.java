/*
 * Uncommon item with 4 durability; setting durability also caps its stack size at one.
 */
package net.mcreator.thepolluted.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PrimevalKeyItem extends Item {
	public PrimevalKeyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).durability(4));
	}
}
