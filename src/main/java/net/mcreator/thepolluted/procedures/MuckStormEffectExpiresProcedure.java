package net.mcreator.thepolluted.procedures;

import net.mcreator.thepolluted.init.PersonatoursThePollutedModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs when muck storm ends: a living entity gets the muck storm cooldown for 1200 ticks.
 */
public class MuckStormEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 1200 ticks is one minute at 20 ticks a second. Non-living entities get nothing.
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(PersonatoursThePollutedModMobEffects.MUCK_STORM_COOLDOWN, 1200));
	}
}
