/*
 * Mob class behind all five sludge types; the four subclasses add nothing. registerGoals gives the
 * server AI a player target, a melee attack on it and a random stroll. tick maps aggression,
 * swinging and age onto four animation states on the client only. createAttributes supplies the
 * stats that the entity register attaches to every sludge type.
 */
package net.mcreator.thepolluted.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Hostile sludge that targets the nearest player, attacks in melee and otherwise wanders. The
 * renderers read the animation states, which are driven on the client each tick.
 */
public class SludgeEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();

	public SludgeEntity(EntityType<? extends SludgeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1; false means the target need not stay in line of sight to be kept.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// 1.2 multiplies movement speed while chasing; false stops pursuit of a target it cannot
		// see.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
		// Stroll has the lowest priority, so it runs only while the attack goal is not moving the
		// mob.
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// Idle always runs; chase while aggressive, attack while swinging, and form during the
			// first 20 ticks.
			this.animationState0.animateWhen(true, this.tickCount);
			// animateWhen starts a state at the current tick when its condition turns true and
			// stops it when the condition turns false. A condition that stays true keeps one clip
			// running instead of restarting it.
			this.animationState2.animateWhen(this.isAggressive(), this.tickCount);
			this.animationState3.animateWhen(this.swinging, this.tickCount);
			// tickCount starts at 0 for each new entity instance, so form stops after 20 ticks,
			// one second.
			this.animationState4.animateWhen(this.tickCount < 20, this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Movement 0.25; while chasing, MeleeAttackGoal runs it at 1.2 times that.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		return builder;
	}
}
