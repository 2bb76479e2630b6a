/*
 * Registers the mod's seven mob effects in a deferred registry and listens for effects leaving an
 * entity. The removal event and the natural-expiry event both pass the departing instance to one
 * shared dispatcher. That way, a pollute or muck storm effect runs its end procedure whether it is
 * taken off or simply runs out. Every other effect ends with no extra work here.
 */
package net.mcreator.thepolluted.init;

import net.mcreator.thepolluted.PersonatoursThePollutedMod;
import net.mcreator.thepolluted.potion.MuckStormCooldownMobEffect;
import net.mcreator.thepolluted.potion.MuckStormMobEffect;
import net.mcreator.thepolluted.potion.PolluteMobEffect;
import net.mcreator.thepolluted.potion.RingwormMobEffect;
import net.mcreator.thepolluted.potion.SkillCheckSuccessMobEffect;
import net.mcreator.thepolluted.potion.SuspiciousMuckCheckMobEffect;
import net.mcreator.thepolluted.potion.WarmthMobEffect;
import net.mcreator.thepolluted.procedures.MuckStormEffectExpiresProcedure;
import net.mcreator.thepolluted.procedures.PolluteEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PersonatoursThePollutedModMobEffects {
	/**
	 * Holds the effect suppliers until registration runs, and the holders below resolve through
	 * get() or is() only after that. Ids are namespaced by MODID, so "pollute" becomes
	 * MODID:pollute.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, PersonatoursThePollutedMod.MODID);
	/**
	 * Each supplier builds its effect lazily when the registry asks for it, not when this class
	 * loads.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> POLLUTE = REGISTRY.register("pollute", () -> new PolluteMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> WARMTH = REGISTRY.register("warmth", () -> new WarmthMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MUCK_STORM = REGISTRY.register("muck_storm", () -> new MuckStormMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MUCK_STORM_COOLDOWN = REGISTRY.register("muck_storm_cooldown", () -> new MuckStormCooldownMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SUSPICIOUS_MUCK_CHECK = REGISTRY.register("suspicious_muck_check",
			() -> new SuspiciousMuckCheckMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SKILL_CHECK_SUCCESS = REGISTRY.register("skill_check_success", () -> new SkillCheckSuccessMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RINGWORM = REGISTRY.register("ringworm", () -> new RingwormMobEffect());

	/**
	 * Fires when an effect is taken off before it ends. The instance may be null, and the
	 * dispatcher needs one, so it is skipped then.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Fires when an effect's duration runs out. It shares the dispatcher with removal, so the end
	 * procedure does not depend on how the effect ended.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Matches the instance's effect holder against the registered holders. Pollute's procedure
	 * receives the entity's level as well as the entity, while muck storm's receives only the
	 * entity. Any other effect falls through and nothing happens.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		if (effectInstance.getEffect().is(POLLUTE))
			PolluteEffectExpiresProcedure.execute(entity.level(), entity);
		else if (effectInstance.getEffect().is(MUCK_STORM))
			MuckStormEffectExpiresProcedure.execute(entity);
	}
}
