// Stand-in for Minecraft's SpawnEggItem: an egg for one entity type.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}

	/**
	 * Ignores the stack; Minecraft can read a type stored on it.
	 */
	public EntityType<?> getType(ItemStack stack) {
		return defaultType;
	}
}
