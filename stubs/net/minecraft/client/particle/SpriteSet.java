// Stand-in for Minecraft's SpriteSet: a particle type's textures.
package net.minecraft.client.particle;

public interface SpriteSet {
}
