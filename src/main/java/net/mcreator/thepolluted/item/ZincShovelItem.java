/*
 * Shovel using a zinc tool material at the iron drop tier.
 */
package net.mcreator.thepolluted.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ZincShovelItem extends ShovelItem {
	/**
	 * 720 uses, mining speed 6.5, no extra damage, enchantability 14; blocks in the iron-incorrect
	 * tag yield no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 720, 6.5f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("personatours_the_polluted:zinc_shovel_repair_items")));

	public ZincShovelItem(Item.Properties properties) {
		// Damage 2 and speed modifier -3.3, leaving 0.7 attacks per second from the base of 4.
		super(TOOL_MATERIAL, 2, -3.3f, properties);
	}
}
