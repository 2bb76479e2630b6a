/*
 * Client particle for a falling drop. The provider is given the particle type's sprite set, and
 * each spawn builds a particle at the given position and speed. That particle takes one sprite
 * from the set, falls under gravity, collides with blocks and is removed after 20 ticks.
 */
package net.mcreator.thepolluted.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * A drop of muck that falls under full gravity and lasts one second.
 */
public class MuckDropParticle extends TextureSheetParticle {
	public static MuckDropParticleProvider provider(SpriteSet spriteSet) {
		return new MuckDropParticleProvider(spriteSet);
	}

	public static class MuckDropParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MuckDropParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new MuckDropParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected MuckDropParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.setSize(0.2f, 0.2f);
		// 20 ticks is one second at the normal 20 ticks per second.
		this.lifetime = 20;
		// Gravity 1 is the base multiplier on the particle's per-tick downward pull.
		this.gravity = 1f;
		// With physics on, the drop stops at block surfaces instead of passing through them.
		this.hasPhysics = true;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// A sprite is picked from the set once, at creation.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// The opaque sheet draws the texture without translucency.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
