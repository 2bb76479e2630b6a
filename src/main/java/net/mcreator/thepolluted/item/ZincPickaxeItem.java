/*
 * Pickaxe made from a plain Item whose properties get zinc mining tool behaviour.
 */
package net.mcreator.thepolluted.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZincPickaxeItem extends Item {
    /**
     * 720 uses, speed 6.5, enchantability 14, and iron's drop tier through the incorrect-block
     * tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 720, 6.5f, 0f, 14,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("personatours_the_polluted:zinc_pickaxe_repair_items")));

    public ZincPickaxeItem(Properties properties) {
        // pickaxe() adds the tool and attack attributes: damage 2, speed -3.1, so 0.9 attacks per
        // second.
        super(properties.pickaxe(TOOL_MATERIAL, 2, -3.1f));
    }
}
