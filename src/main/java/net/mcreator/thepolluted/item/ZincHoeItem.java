/*
 * Hoe built on a zinc tool material at the iron drop tier.
 */
package net.mcreator.thepolluted.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZincHoeItem extends HoeItem {
    /**
     * 720 uses, speed 6.5, no damage bonus, enchantability 14; drops are denied for blocks in the
     * iron-incorrect tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 720, 6.5f, 0f, 14,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("personatours_the_polluted:zinc_hoe_repair_items")));

    public ZincHoeItem(Properties properties) {
        // Damage 1 and speed -3.1, giving 0.9 attacks per second from the base of 4.
        super(TOOL_MATERIAL, 1, -3.1f, properties);
    }
}
