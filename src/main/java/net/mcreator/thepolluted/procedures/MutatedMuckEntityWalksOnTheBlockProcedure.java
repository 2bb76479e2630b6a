package net.mcreator.thepolluted.procedures;

import net.mcreator.thepolluted.init.PersonatoursThePollutedModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

/**
 * Stepping on mutated muck drips muck: a muck drop particle appears at the top centre of the
 * block.
 */
public class MutatedMuckEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// These offsets centre the particle on the top face. Block (3, 64, -7) gives (3.5, 65,
		// -6.5).
		world.addParticle(PersonatoursThePollutedModParticleTypes.MUCK_DROP.get(), (x + 0.5), (y + 1), (z + 0.5), 0, 0, 0);
	}
}
