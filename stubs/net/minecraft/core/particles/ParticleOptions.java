// Stand-in for Minecraft's ParticleOptions: a particle to add to a level.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
