// Stand-in for Minecraft's DamageSources: the level's damage sources.
package net.minecraft.world.damagesource;

public class DamageSources {
	private final DamageSource generic = new DamageSource("generic");

	public DamageSource generic() {
		return generic;
	}
}
