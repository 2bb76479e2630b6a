// Stand-in for Minecraft's Entity: its type, level, motion and tick count; tick() counts a tick.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private Vec3 deltaMovement = Vec3.ZERO;
	public int tickCount;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	/**
	 * Counts the tick itself, whereas in Minecraft the level increments tickCount before it calls
	 * tick.
	 */
	public void tick() {
		tickCount++;
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}
}
