/*
 * On the client only, binds each of the mod's entity types to the renderer that draws it during
 * the renderer registration event. The entity types come from deferred handles that get() resolves
 * inside the handler, after the entity types have been registered.
 */
package net.mcreator.thepolluted.init;

import net.mcreator.thepolluted.client.renderer.FrozenSludgeRenderer;
import net.mcreator.thepolluted.client.renderer.MeleeMoltenSludgeRenderer;
import net.mcreator.thepolluted.client.renderer.MoltenSludgeRenderer;
import net.mcreator.thepolluted.client.renderer.SludgeRenderer;
import net.mcreator.thepolluted.client.renderer.ToxicSludgeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PersonatoursThePollutedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PersonatoursThePollutedModEntities.SLUDGE.get(), SludgeRenderer::new);
		event.registerEntityRenderer(PersonatoursThePollutedModEntities.TOXIC_SLUDGE.get(), ToxicSludgeRenderer::new);
		event.registerEntityRenderer(PersonatoursThePollutedModEntities.FROZEN_SLUDGE.get(), FrozenSludgeRenderer::new);
		event.registerEntityRenderer(PersonatoursThePollutedModEntities.MOLTEN_SLUDGE.get(), MoltenSludgeRenderer::new);
		// ThrownItemRenderer draws the entity as the flat sprite of the item it supplies, so
		// PLASMA_FIRE_BALL and MUCK_METEOR must be entity types whose entities implement
		// ItemSupplier; the other types use their own renderer classes.
		event.registerEntityRenderer(PersonatoursThePollutedModEntities.PLASMA_FIRE_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PersonatoursThePollutedModEntities.MELEE_MOLTEN_SLUDGE.get(), MeleeMoltenSludgeRenderer::new);
		event.registerEntityRenderer(PersonatoursThePollutedModEntities.MUCK_METEOR.get(), ThrownItemRenderer::new);
	}
}
