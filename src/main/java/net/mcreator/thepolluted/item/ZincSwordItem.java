/*
 * Sword made from a plain Item whose properties are given zinc sword behaviour.
 */
package net.mcreator.thepolluted.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZincSwordItem extends Item {
    /**
     * 720 uses, speed 6.5, no damage bonus, enchantability 14, and iron's drop tier.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 720, 6.5f, 0f, 14,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("personatours_the_polluted:zinc_sword_repair_items")));

    public ZincSwordItem(Properties properties) {
        // sword() sets damage 5 and speed modifier -2.3, giving 1.7 attacks per second.
        super(properties.sword(TOOL_MATERIAL, 5, -2.3f));
    }
}
