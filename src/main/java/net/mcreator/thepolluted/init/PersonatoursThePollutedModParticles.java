/*
 * On the client, binds the muck_drop particle type to MuckDropParticle's provider with a sprite
 * set, so spawned drops draw with that type's textures. Calling get() is valid here because
 * particle providers are registered after registries are filled.
 */
package net.mcreator.thepolluted.init;

import net.mcreator.thepolluted.client.particle.MuckDropParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PersonatoursThePollutedModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(PersonatoursThePollutedModParticleTypes.MUCK_DROP.get(), MuckDropParticle::provider);
	}
}
