/*
 * Sludge variant that adds nothing; its goals, animations and stats all come from SludgeEntity.
 */
package net.mcreator.thepolluted.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FrozenSludgeEntity extends SludgeEntity {
	public FrozenSludgeEntity(EntityType<FrozenSludgeEntity> type, Level world) {
		super(type, world);
	}
}
