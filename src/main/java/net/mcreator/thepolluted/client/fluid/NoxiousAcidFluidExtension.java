/*
 * Sets how the noxious acid fluid looks on the client: one sprite for still and flowing, plus an
 * olive-green fog with a very short range. Unlike the other fluid extensions it sets no screen
 * overlay, so the interface's default overlay behaviour applies. A client-only event subscriber
 * registers the anonymous extension for the noxious acid type, which must already exist in the
 * mod's fluid-type registry when the event fires.
 */
package net.mcreator.thepolluted.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.thepolluted.init.PersonatoursThePollutedModFluidTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.joml.Vector4f;

/**
 * Only subscribed on the client, since everything registered here is rendering-related.
 */
@EventBusSubscriber(Dist.CLIENT)
public class NoxiousAcidFluidExtension {
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("personatours_the_polluted:block/toxicacidstill");
			// Flowing acid uses the same still sprite, so moving and resting acid look identical.
			private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("personatours_the_polluted:block/toxicacidstill");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}

			// The fog colour is fixed regardless of camera position, level or darkening, and only
			// the incoming alpha survives.
			@Override
			public Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// The channels work out to about 0.33, 0.51 and 0.10 after dividing 84, 131 and 26
				// by 255.
				return new Vector4f(84 / 255f, 131 / 255f, 26 / 255f, fluidFogColor.w);
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment mode, float renderDistance, float partialTick, FogData rawFogData) {
				// Same 0.5 to 1 block fog range as the mild acid, so both acids are nearly opaque
				// from the inside.
				rawFogData.environmentalStart = 0.5f;
				rawFogData.environmentalEnd = 1f;
			}
		}, PersonatoursThePollutedModFluidTypes.NOXIOUS_ACID_TYPE.get());
	}
}
