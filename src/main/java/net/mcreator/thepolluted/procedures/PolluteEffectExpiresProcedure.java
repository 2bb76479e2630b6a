package net.mcreator.thepolluted.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs when pollute ends, whether it expired or was removed: the entity takes 2 points of generic
 * damage.
 */
public class PolluteEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Damage sources come from a full Level. On a bare LevelAccessor no damage is dealt.
		if (world instanceof Level _level)
			entity.hurt(_level.damageSources().generic(), 2);
	}
}
