// Stand-in for Minecraft's FogEnvironment: where the fog comes from.
package net.minecraft.client.renderer.fog.environment;

public abstract class FogEnvironment {
}
