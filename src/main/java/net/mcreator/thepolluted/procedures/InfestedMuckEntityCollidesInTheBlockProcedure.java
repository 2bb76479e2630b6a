package net.mcreator.thepolluted.procedures;

import net.mcreator.thepolluted.init.PersonatoursThePollutedModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * A living entity inside infested muck gets ringworm for 200 ticks, renewed on every call.
 */
public class InfestedMuckEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only living entities can carry effects, so dropped items and projectiles passing through
		// are skipped.
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(PersonatoursThePollutedModMobEffects.RINGWORM, 200));
	}
}
