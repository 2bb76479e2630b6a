package net.mcreator.thepolluted.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Each tick inside, the entity sinks: its vertical motion becomes -0.05 while its horizontal
 * motion is kept, so it can wade out but not jump out.
 */
public class SinkholeMuckEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Y is overwritten, not added to. A jump's upward 0.42 is lost, and the speed stays -0.05
		// every tick.
		entity.setDeltaMovement(new Vec3((entity.getDeltaMovement().x()), (-0.05), (entity.getDeltaMovement().z())));
	}
}
