/*
 * Posts MobEffectEvent.Expired and Remove straight to NeoForge.EVENT_BUS and checks what the mod's
 * listeners do to a sludge: pollute costs health, muck storm adds a cooldown, and other endings
 * change nothing. Each check uses its own fresh sludge from sludge(), so health and effects never
 * carry over.
 */
package net.mcreator.thepolluted;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import net.mcreator.thepolluted.init.PersonatoursThePollutedModEntities;
import net.mcreator.thepolluted.init.PersonatoursThePollutedModMobEffects;
import net.mcreator.thepolluted.entity.SludgeEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Effect endings, posted on the game bus as the game fires them.
 */
class MobEffectsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	/**
	 * Each call gives a new sludge on its own non-client Level.
	 */
	private static SludgeEntity sludge() {
		return PersonatoursThePollutedModEntities.SLUDGE.get().create(new Level(false));
	}

	@Test
	void polluteEndingHurtsByTwoWhetherItExpiresOrIsRemoved() {
		SludgeEntity expired = sludge();
		// The expiring instance has duration 0 and was never added to the entity. The listener
		// reads only the effect type.
		NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(expired, new MobEffectInstance(PersonatoursThePollutedModMobEffects.POLLUTE, 0)));
		// The ending hurts by 2 from full health, for example 20 to 18 for a plain sludge.
		assertEquals(expired.getMaxHealth() - 2, expired.getHealth());

		SludgeEntity removed = sludge();
		// The effect is added first so the Remove event finds an active instance. A Remove without
		// one does nothing, as the last test shows.
		removed.addEffect(new MobEffectInstance(PersonatoursThePollutedModMobEffects.POLLUTE, 100));
		NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(removed, PersonatoursThePollutedModMobEffects.POLLUTE));
		assertEquals(removed.getMaxHealth() - 2, removed.getHealth());
	}

	@Test
	void muckStormEndingGivesTheCooldownForAMinute() {
		SludgeEntity entity = sludge();
		NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(entity, new MobEffectInstance(PersonatoursThePollutedModMobEffects.MUCK_STORM, 0)));
		// 1200 ticks is one minute at 20 ticks a second.
		assertEquals(1200, entity.getEffect(PersonatoursThePollutedModMobEffects.MUCK_STORM_COOLDOWN).getDuration());
		// Muck storm's ending deals no damage.
		assertEquals(entity.getMaxHealth(), entity.getHealth());
	}

	@Test
	void otherEndingsAndARemoveWithoutInstanceDoNothing() {
		SludgeEntity entity = sludge();
		// Neither the cooldown's ending nor ringworm's chains into another effect or damage.
		NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(entity, new MobEffectInstance(PersonatoursThePollutedModMobEffects.MUCK_STORM_COOLDOWN, 0)));
		NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(entity, new MobEffectInstance(PersonatoursThePollutedModMobEffects.RINGWORM, 0)));
		NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(entity, PersonatoursThePollutedModMobEffects.POLLUTE));
		assertEquals(entity.getMaxHealth(), entity.getHealth());
		assertFalse(entity.hasEffect(PersonatoursThePollutedModMobEffects.MUCK_STORM_COOLDOWN));
	}
}
