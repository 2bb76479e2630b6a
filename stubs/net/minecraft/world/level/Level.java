// Stand-in for Minecraft's Level: its side, its damage sources and the particles added to it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.damagesource.DamageSources;

public class Level implements LevelAccessor {
	public final boolean isClientSide;
	private final DamageSources damageSources = new DamageSources();
	private final List<AddedParticle> particles = new ArrayList<>();

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	public DamageSources damageSources() {
		return damageSources;
	}

	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Keeps only type and position, dropping the speeds; the game's Level keeps no such list.
		particles.add(new AddedParticle(particle, x, y, z));
	}

	public List<AddedParticle> getAddedParticles() {
		return particles;
	}

	public record AddedParticle(ParticleOptions type, double x, double y, double z) {
	}
}
