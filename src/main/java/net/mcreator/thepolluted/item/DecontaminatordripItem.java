/*
 * Single-stack item kept in the crafting grid and reporting no mining speed.
 */
package net.mcreator.thepolluted.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class DecontaminatordripItem extends Item {
	public DecontaminatordripItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	/**
	 * Leaves a new one-item stack of this item behind; components of the used stack are not
	 * copied.
	 */
	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(this);
	}

	/**
	 * Always returns 0.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 0;
	}
}
