/*
 * Axe with a zinc tool material that shares the iron drop tier.
 */
package net.mcreator.thepolluted.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZincAxeItem extends AxeItem {
    /**
     * 720 uses, mining speed 6.5, no bonus damage, enchantability 14; blocks in the iron-incorrect
     * tag drop nothing when mined with it.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 720, 6.5f, 0f, 14,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("personatours_the_polluted:zinc_axe_repair_items")));

    public ZincAxeItem(Properties properties) {
        // Attack damage 8 plus the material's 0 bonus; speed modifier -3 leaves 1.0 attacks per
        // second from the player's base of 4.
        super(TOOL_MATERIAL, 8, -3, properties);
    }
}
