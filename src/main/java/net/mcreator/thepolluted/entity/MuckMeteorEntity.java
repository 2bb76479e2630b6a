/*
 * Thrown projectile whose default item is the mod's muck meteor item. The thrown-item base class
 * uses that item when the entity carries no other stack.
 */
package net.mcreator.thepolluted.entity;

import net.mcreator.thepolluted.init.PersonatoursThePollutedModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Thrown projectile, drawn as its item by the thrown-item renderer.
 */
public class MuckMeteorEntity extends ThrowableItemProjectile {
	public MuckMeteorEntity(EntityType<? extends MuckMeteorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// This reads the deferred item, so it only works once items are registered.
		return PersonatoursThePollutedModItems.MUCK_METEOR_ITEM.get();
	}
}
