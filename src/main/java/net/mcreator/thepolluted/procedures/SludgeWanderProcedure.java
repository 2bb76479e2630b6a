package net.mcreator.thepolluted.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

/**
 * True while a mob wanders rather than chases, that is while it is not aggressive.
 */
public class SludgeWanderProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities that are not mobs never count as wandering, the same as the null case above.
		return entity instanceof Mob _mob && !_mob.isAggressive();
	}
}
