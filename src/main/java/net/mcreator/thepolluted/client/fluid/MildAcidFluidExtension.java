/*
 * Sets how the mild acid fluid looks on the client: a single sprite for both still and flowing, a
 * screen overlay while submerged, and a bright green fog that is almost opaque. A client-only
 * event subscriber registers one anonymous IClientFluidTypeExtensions for the mild acid type from
 * the mod's fluid-type registry. That type must be registered before RegisterClientExtensionsEvent
 * fires, because get() is called inside the handler.
 */
package net.mcreator.thepolluted.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.thepolluted.init.PersonatoursThePollutedModFluidTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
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
 * Restricted to the client so the client rendering classes are never loaded on a server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class MildAcidFluidExtension {
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("personatours_the_polluted:block/acid");
			// Flowing acid reuses the still sprite, so moving acid looks the same as resting acid.
			private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("personatours_the_polluted:block/acid");
			// The overlay is a full texture path drawn over the screen while the camera is inside
			// the fluid.
			private static final ResourceLocation RENDER_OVERLAY_TEXTURE = ResourceLocation.parse("personatours_the_polluted:textures/screen.png");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}

			@Override
			public ResourceLocation getRenderOverlayTexture(Minecraft mc) {
				return RENDER_OVERLAY_TEXTURE;
			}

			@Override
			public Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// Green is passed as 1, full intensity; red is 181/255, about 0.71, and blue is
				// 91/255, about 0.36. Alpha comes from the incoming colour.
				return new Vector4f(181 / 255f, 1, 91 / 255f, fluidFogColor.w);
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment mode, float renderDistance, float partialTick, FogData rawFogData) {
				// With fog starting at 0.5 and fully dense at 1 block, almost nothing beyond arm's
				// length is visible while submerged.
				rawFogData.environmentalStart = 0.5f;
				rawFogData.environmentalEnd = 1f;
			}
		}, PersonatoursThePollutedModFluidTypes.MILD_ACID_TYPE.get());
	}
}
