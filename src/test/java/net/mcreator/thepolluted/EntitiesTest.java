/*
 * Tests the sludge mobs, the two projectiles and the wander procedure by creating each entity
 * through its registered type. Each test builds fresh entities on a new Level, either non-client
 * (false) or a ClientLevel, so only what StandInHost.load() sets up once is shared between tests.
 */
package net.mcreator.thepolluted;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.thepolluted.entity.FrozenSludgeEntity;
import net.mcreator.thepolluted.entity.MeleeMoltenSludgeEntity;
import net.mcreator.thepolluted.entity.MoltenSludgeEntity;
import net.mcreator.thepolluted.entity.MuckMeteorEntity;
import net.mcreator.thepolluted.entity.PlasmaFireBallEntity;
import net.mcreator.thepolluted.entity.SludgeEntity;
import net.mcreator.thepolluted.entity.ToxicSludgeEntity;
import net.mcreator.thepolluted.init.PersonatoursThePollutedModEntities;
import net.mcreator.thepolluted.init.PersonatoursThePollutedModItems;
import net.mcreator.thepolluted.procedures.SludgeWanderProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.fml.StandInHost;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * Runs once, before any test in the class, so the registry holders read below are ready.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	@Test
	void eachSludgeTypeCreatesItsClassWithItsAttributesAndGoals() {
		// Kept in the same order as the list below: index i pairs an entity with the exact class
		// it must have.
		List<Class<?>> classes = List.of(SludgeEntity.class, ToxicSludgeEntity.class, FrozenSludgeEntity.class, MoltenSludgeEntity.class, MeleeMoltenSludgeEntity.class);
		// The list is typed SludgeEntity, so all five types must be SludgeEntity or a subclass of
		// it.
		List<SludgeEntity> sludges = List.of(PersonatoursThePollutedModEntities.SLUDGE.get().create(new Level(false)), PersonatoursThePollutedModEntities.TOXIC_SLUDGE.get().create(new Level(false)),
				PersonatoursThePollutedModEntities.FROZEN_SLUDGE.get().create(new Level(false)), PersonatoursThePollutedModEntities.MOLTEN_SLUDGE.get().create(new Level(false)),
				PersonatoursThePollutedModEntities.MELEE_MOLTEN_SLUDGE.get().create(new Level(false)));
		for (int i = 0; i < sludges.size(); i++) {
			SludgeEntity sludge = sludges.get(i);
			// assertSame on getClass() wants the exact class, so a type that creates its parent
			// class fails here.
			assertSame(classes.get(i), sludge.getClass());
			// All five share one set of values: 20 health, 3 attack damage and 0.25 speed. A
			// subclass that changes one of them breaks this loop.
			assertEquals(20, sludge.getHealth());
			assertEquals(3, sludge.getAttributeValue(Attributes.ATTACK_DAMAGE));
			assertEquals(0.25, sludge.getAttributeValue(Attributes.MOVEMENT_SPEED));
			// One target goal and two behaviour goals for every type, so adding a goal to any
			// subclass changes these counts.
			assertEquals(1, sludge.targetSelector.getAvailableGoals().size());
			assertEquals(2, sludge.goalSelector.getAvailableGoals().size());
		}
	}

	@Test
	void animationStatesFollowFormAggressionAndSwingOnTheClient() {
		// A ClientLevel, so the client-side animation branch runs, unlike the server case tested
		// below.
		SludgeEntity sludge = PersonatoursThePollutedModEntities.SLUDGE.get().create(new ClientLevel());
		// After one idle tick, states 0 and 4 run, while 2 and 3 wait for aggression and a swing.
		sludge.tick();
		assertTrue(sludge.animationState0.isStarted());
		assertTrue(sludge.animationState4.isStarted());
		assertFalse(sludge.animationState2.isStarted());
		assertFalse(sludge.animationState3.isStarted());
		// Both flags are set before the tick so that states 2 and 3 start on the same tick.
		sludge.setAggressive(true);
		sludge.swinging = true;
		sludge.tick();
		assertTrue(sludge.animationState2.isStarted());
		assertTrue(sludge.animationState3.isStarted());
		// This loop ends only because tick() advances tickCount. State 4 still runs at tickCount
		// 19 and stops on the tick that reaches 20.
		while (sludge.tickCount < 19)
			sludge.tick();
		assertTrue(sludge.animationState4.isStarted());
		sludge.tick();
		assertFalse(sludge.animationState4.isStarted());
		// Turning aggression off stops state 2 on the next tick and leaves state 0 running.
		sludge.setAggressive(false);
		sludge.tick();
		assertFalse(sludge.animationState2.isStarted());
		assertTrue(sludge.animationState0.isStarted());
	}

	@Test
	void onTheServerNoAnimationStarts() {
		// On a non-client level, even state 0 stays unstarted after a tick.
		SludgeEntity sludge = PersonatoursThePollutedModEntities.SLUDGE.get().create(new Level(false));
		sludge.tick();
		assertFalse(sludge.animationState0.isStarted());
	}

	@Test
	void projectilesAreDrawnAsTheirItems() {
		PlasmaFireBallEntity fireBall = PersonatoursThePollutedModEntities.PLASMA_FIRE_BALL.get().create(new Level(false));
		MuckMeteorEntity meteor = PersonatoursThePollutedModEntities.MUCK_METEOR.get().create(new Level(false));
		// The fireball shows the vanilla fire charge, while the meteor shows the mod's own item.
		assertSame(Items.FIRE_CHARGE, fireBall.getItem().getItem());
		assertSame(PersonatoursThePollutedModItems.MUCK_METEOR_ITEM.get(), meteor.getItem().getItem());
	}

	@Test
	void sludgeWandersOnlyWhileNotAggressive() {
		SludgeEntity sludge = PersonatoursThePollutedModEntities.SLUDGE.get().create(new Level(false));
		// A calm sludge may wander, so the procedure returns true.
		assertTrue(SludgeWanderProcedure.execute(sludge));
		sludge.setAggressive(true);
		assertFalse(SludgeWanderProcedure.execute(sludge));
		// A null entity gives false rather than an exception, and so does a non-sludge entity such
		// as the meteor.
		assertFalse(SludgeWanderProcedure.execute(null));
		assertFalse(SludgeWanderProcedure.execute(PersonatoursThePollutedModEntities.MUCK_METEOR.get().create(new Level(false))));
	}
}
