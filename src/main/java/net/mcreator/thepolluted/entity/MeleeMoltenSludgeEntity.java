/*
 * Sludge variant with no changes of its own; its goals, animations and stats come from
 * SludgeEntity.
 */
package net.mcreator.thepolluted.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MeleeMoltenSludgeEntity extends SludgeEntity {
	public MeleeMoltenSludgeEntity(EntityType<MeleeMoltenSludgeEntity> type, Level world) {
		super(type, world);
	}
}
