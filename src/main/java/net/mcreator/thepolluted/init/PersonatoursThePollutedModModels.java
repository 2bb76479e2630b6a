/*
 * Client-side hook that registers the sludge model's layer definition, so
 * Modelsludge.createBodyLayer supplies its body layer when models are baked.
 */
package net.mcreator.thepolluted.init;

import net.mcreator.thepolluted.client.model.Modelsludge;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class off dedicated servers, where client events are never posted.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PersonatoursThePollutedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsludge.LAYER_LOCATION, Modelsludge::createBodyLayer);
	}
}
