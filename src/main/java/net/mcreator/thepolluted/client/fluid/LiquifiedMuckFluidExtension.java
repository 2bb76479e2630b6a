/*
 * Sets how the liquified muck fluid looks on the client: its still and flowing textures, a screen
 * overlay shown while the camera is inside it, and a fixed brown fog with a short range. A
 * client-only event handler registers one anonymous IClientFluidTypeExtensions for the fluid type
 * held in the mod's fluid-type registry, and the game queries its methods while rendering. The
 * registry entry is read with get() inside the handler, so the fluid type must already be
 * registered when RegisterClientExtensionsEvent fires.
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
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client classes
 * it references are absent.
 */
@EventBusSubscriber(Dist.CLIENT)
public class LiquifiedMuckFluidExtension {
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		// The anonymous extension object is bound to exactly one fluid type, passed as the second
		// argument.
		event.registerFluidType(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("personatours_the_polluted:block/mudmuck");
			private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("personatours_the_polluted:block/mudmuckflow");
			// The still and flowing ids name block-atlas sprites, with no textures/ prefix or
			// .png. The overlay id is a full texture file path instead.
			private static final ResourceLocation RENDER_OVERLAY_TEXTURE = ResourceLocation.parse("personatours_the_polluted:textures/liquifiedmuck_overlay.png");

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
				// RGB 47, 37, 30 is scaled from 0–255 to 0–1, giving about 0.18, 0.15 and 0.12.
				// The camera and level are ignored, and only the incoming alpha is kept.
				return new Vector4f(47 / 255f, 37 / 255f, 30 / 255f, fluidFogColor.w);
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment mode, float renderDistance, float partialTick, FogData rawFogData) {
				// The range is overwritten rather than adjusted: fog begins 2 blocks from the
				// camera and is fully dense at 10, whatever range was computed earlier.
				rawFogData.environmentalStart = 2f;
				rawFogData.environmentalEnd = 10f;
			}
		}, PersonatoursThePollutedModFluidTypes.LIQUIFIED_MUCK_TYPE.get());
	}
}
