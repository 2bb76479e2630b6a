/*
 * Registers the mod's single particle type, muck_drop, in a deferred particle-type registry
 * namespaced by MODID.
 */
package net.mcreator.thepolluted.init;

import net.mcreator.thepolluted.PersonatoursThePollutedMod;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PersonatoursThePollutedModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, PersonatoursThePollutedMod.MODID);
	/**
	 * The true argument lets this particle ignore the client's particle-setting limit. How it
	 * looks is supplied separately on the client.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MUCK_DROP = REGISTRY.register("muck_drop", () -> new SimpleParticleType(true));
}
