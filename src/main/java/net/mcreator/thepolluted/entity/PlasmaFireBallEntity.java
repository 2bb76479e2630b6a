/*
 * Thrown projectile whose default item is the vanilla fire charge. The base class shows that item
 * when no other stack is set.
 */
package net.mcreator.thepolluted.entity;

import net.minecraft.world.item.Items;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Thrown projectile, drawn as its item by the thrown-item renderer.
 */
public class PlasmaFireBallEntity extends ThrowableItemProjectile {
	public PlasmaFireBallEntity(EntityType<? extends PlasmaFireBallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Fire charge is a vanilla item, so no mod register must be filled before this returns.
		return Items.FIRE_CHARGE;
	}
}
