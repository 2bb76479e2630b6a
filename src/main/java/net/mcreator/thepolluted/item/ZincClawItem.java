/*
 * Item with 64 durability; giving it durability also limits it to one per stack.
 */
package net.mcreator.thepolluted.item;

import net.minecraft.world.item.Item;

public class ZincClawItem extends Item {
    public ZincClawItem(Properties properties) {
        super(properties.durability(64));
    }
}
