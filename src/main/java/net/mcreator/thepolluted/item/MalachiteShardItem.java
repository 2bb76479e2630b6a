/*
 * Uncommon item drawn with the enchantment glint at all times.
 */
package net.mcreator.thepolluted.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MalachiteShardItem extends Item {
	public MalachiteShardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}

	/**
	 * True for every stack, whether or not it carries enchantments.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
