/*
 * Calls three mod blocks' stepOn and entityInside hooks directly, as the game would, on a level
 * and a sludge entity. Each test then checks the particle, motion or effect that the hook leaves
 * behind. The host is loaded once before any test. The level and entity are instance fields, so
 * under JUnit's default per-test instances each test starts with a fresh pair.
 */
package net.mcreator.thepolluted;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.thepolluted.block.InfestedMuckBlock;
import net.mcreator.thepolluted.block.SinkholeMuckBlock;
import net.mcreator.thepolluted.entity.SludgeEntity;
import net.mcreator.thepolluted.init.PersonatoursThePollutedModBlocks;
import net.mcreator.thepolluted.init.PersonatoursThePollutedModEntities;
import net.mcreator.thepolluted.init.PersonatoursThePollutedModMobEffects;
import net.mcreator.thepolluted.init.PersonatoursThePollutedModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.StandInHost;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The blocks' own stepOn and entityInside, as the game calls them.
 */
class BlockBehavioursTest {
	private static final BlockPos POS = new BlockPos(3, 64, -7);
	private final Level level = new Level(false);
	/**
	 * Any sludge serves as the subject; it is created in the test level when the test instance is
	 * built, which is after the host has loaded.
	 */
	private final SludgeEntity entity = PersonatoursThePollutedModEntities.SLUDGE.get().create(level);

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	@Test
	void steppingOnMutatedMuckDripsAMuckDropAtTheTopCentre() {
		Block block = PersonatoursThePollutedModBlocks.MUTATED_MUCK.get();
		block.stepOn(level, POS, block.defaultBlockState(), entity);
		// POS (3, 64, -7) plus the offsets (0.5, 1, 0.5) gives exactly one recorded particle, at
		// (3.5, 65, -6.5).
		assertEquals(List.of(new Level.AddedParticle(PersonatoursThePollutedModParticleTypes.MUCK_DROP.get(), 3.5, 65, -6.5)), level.getAddedParticles());
	}

	@Test
	void sinkholeMuckSinksTheEntityAndKeepsItsHorizontalMotion() {
		SinkholeMuckBlock block = (SinkholeMuckBlock) PersonatoursThePollutedModBlocks.SINKHOLE_MUCK.get();
		entity.setDeltaMovement(new Vec3(0.2, 0.42, -0.1));
		// Two passes show the call sets the vertical motion rather than adding to it: the upward
		// 0.42 becomes -0.05 and stays there, while x 0.2 and z -0.1 are untouched.
		for (int tick = 0; tick < 2; tick++) {
			block.entityInside(block.defaultBlockState(), level, POS, entity, null);
			assertEquals(0.2, entity.getDeltaMovement().x());
			assertEquals(-0.05, entity.getDeltaMovement().y());
			assertEquals(-0.1, entity.getDeltaMovement().z());
		}
	}

	@Test
	void infestedMuckGivesRingworm() {
		InfestedMuckBlock block = (InfestedMuckBlock) PersonatoursThePollutedModBlocks.INFESTED_MUCK.get();
		block.entityInside(block.defaultBlockState(), level, POS, entity, null);
		// A single contact is enough to give ringworm lasting 200 ticks.
		assertEquals(200, entity.getEffect(PersonatoursThePollutedModMobEffects.RINGWORM).getDuration());
		assertSame(PersonatoursThePollutedModMobEffects.RINGWORM, entity.getEffect(PersonatoursThePollutedModMobEffects.RINGWORM).getEffect());
	}
}
