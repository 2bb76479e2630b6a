/*
 * Pulls what the host's client events registered and exercises it. Entity renderer providers are
 * built with a context over the registered layer definitions, and each sludge is ticked, extracted
 * into a render state and animated. The muck drop particle provider, the fluid render layers and
 * the fluid type extensions are also queried. The host is loaded once before all tests, and the
 * two private helpers fetch a fluid type's client extensions and run its fog hook against a fixed
 * starting range.
 */
package net.mcreator.thepolluted;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;

import net.mcreator.thepolluted.client.model.Modelsludge;
import net.mcreator.thepolluted.client.particle.MuckDropParticle;
import net.mcreator.thepolluted.entity.SludgeEntity;
import net.mcreator.thepolluted.init.PersonatoursThePollutedModEntities;
import net.mcreator.thepolluted.init.PersonatoursThePollutedModFluidTypes;
import net.mcreator.thepolluted.init.PersonatoursThePollutedModFluids;
import net.mcreator.thepolluted.init.PersonatoursThePollutedModParticleTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.joml.Vector4f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * What the host's client events registered: renderers, the sludge layer, the particle provider and
 * the fluids' render layers and extensions.
 */
class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachSludgeRendererAnimatesItsTypeAndGivesItsTexture() {
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = StandInHost.RENDERERS.getRenderers();
		// There are seven providers: the two thrown-item renderers checked next plus the five
		// sludge renderers in the texture map below.
		assertEquals(7, renderers.size());
		// The context carries the registered layer definitions, which the sludge renderers need in
		// order to build their model.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(StandInHost.LAYER_DEFINITIONS.getLayerDefinitions());
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(PersonatoursThePollutedModEntities.PLASMA_FIRE_BALL.get()).create(context));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(PersonatoursThePollutedModEntities.MUCK_METEOR.get()).create(context));
		// Melee molten sludge shares the molten sludge texture, so five types map to four texture
		// names.
		Map<DeferredHolder<EntityType<?>, ? extends EntityType<? extends SludgeEntity>>, String> textures = Map.of(PersonatoursThePollutedModEntities.SLUDGE, "sludetexture",
				PersonatoursThePollutedModEntities.TOXIC_SLUDGE, "toxicsludetexture", PersonatoursThePollutedModEntities.FROZEN_SLUDGE, "frozensludetexture",
				PersonatoursThePollutedModEntities.MOLTEN_SLUDGE, "moltensludetexture", PersonatoursThePollutedModEntities.MELEE_MOLTEN_SLUDGE, "moltensludetexture");
		textures.forEach((type, texture) -> {
			MobRenderer renderer = (MobRenderer) renderers.get(type.get()).create(context);
			SludgeEntity sludge = type.get().create(new ClientLevel());
			// One tick followed by extraction at partial tick 0.5 gives ageInTicks 1.5, as the
			// assertion below checks.
			sludge.tick();
			LivingEntityRenderState state = (LivingEntityRenderState) renderer.createRenderState();
			renderer.extractRenderState(sludge, state, 0.5f);
			assertEquals(1.5f, state.ageInTicks);
			Modelsludge model = (Modelsludge) renderer.getModel();
			// setupAnim runs twice on the same state, the second time after the sludge is set
			// aggressive; neither call is asserted on beyond not throwing.
			model.setupAnim(state);
			sludge.setAggressive(true);
			model.setupAnim(state);
			// The expected id is built as personatours_the_polluted:textures/entities/<name>.png
			// from the map value.
			assertEquals(ResourceLocation.parse("personatours_the_polluted:textures/entities/" + texture + ".png"), renderer.getTextureLocation(state));
		});
	}

	@Test
	void renderersNeedTheRegisteredSludgeLayer() {
		EntityRendererProvider<?> provider = StandInHost.RENDERERS.getRenderers().get(PersonatoursThePollutedModEntities.SLUDGE.get());
		// With no layer definitions in the context, creating the sludge renderer throws
		// IllegalArgumentException, so the provider depends on the registered sludge layer.
		assertThrows(IllegalArgumentException.class, () -> provider.create(new EntityRendererProvider.Context(Map.of())));
	}

	@Test
	@SuppressWarnings("unchecked")
	void theMuckDropProviderMakesAParticleWhereAsked() {
		// The provider is stored as a sprite registration keyed by the muck drop type, and it is
		// cast to that form so a provider can be built from a sprite set.
		ParticleEngine.SpriteParticleRegistration<SimpleParticleType> registration = (ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) StandInHost.PARTICLE_PROVIDERS.getSpriteSets()
				.get(PersonatoursThePollutedModParticleTypes.MUCK_DROP.get());
		// An anonymous SpriteSet with no overrides is enough to create the provider and then a
		// particle at (1.5, 70, -2.5) with zero velocity.
		Particle particle = registration.create(new SpriteSet() {
		}).createParticle(PersonatoursThePollutedModParticleTypes.MUCK_DROP.get(), new ClientLevel(), 1.5, 70, -2.5, 0, 0, 0);
		assertInstanceOf(MuckDropParticle.class, particle);
		Vec3 pos = particle.getPos();
		// The particle starts exactly at the requested coordinates.
		assertEquals(List.of(1.5, 70.0, -2.5), List.of(pos.x, pos.y, pos.z));
	}

	@Test
	void theSixFluidsAreTranslucent() {
		// The source and flowing forms of all three fluids, six fluids in all, must render in the
		// translucent chunk layer.
		for (DeferredHolder<Fluid, ?> fluid : List.of(PersonatoursThePollutedModFluids.LIQUIFIED_MUCK, PersonatoursThePollutedModFluids.FLOWING_LIQUIFIED_MUCK, PersonatoursThePollutedModFluids.MILD_ACID,
				PersonatoursThePollutedModFluids.FLOWING_MILD_ACID, PersonatoursThePollutedModFluids.NOXIOUS_ACID, PersonatoursThePollutedModFluids.FLOWING_NOXIOUS_ACID))
			assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(((Fluid) fluid.get()).defaultFluidState()));
	}

	@Test
	void eachFluidTypeHasItsTexturesOverlayAndFog() {
		IClientFluidTypeExtensions muck = extensions(PersonatoursThePollutedModFluidTypes.LIQUIFIED_MUCK_TYPE.get());
		IClientFluidTypeExtensions mild = extensions(PersonatoursThePollutedModFluidTypes.MILD_ACID_TYPE.get());
		IClientFluidTypeExtensions noxious = extensions(PersonatoursThePollutedModFluidTypes.NOXIOUS_ACID_TYPE.get());
		// Liquified muck has distinct still and flowing textures plus an overlay;
		// getRenderOverlayTexture is called with null, which these extensions accept.
		assertEquals(List.of("block/mudmuck", "block/mudmuckflow", "textures/liquifiedmuck_overlay.png"), List.of(muck.getStillTexture().getPath(), muck.getFlowingTexture().getPath(), muck.getRenderOverlayTexture(null).getPath()));
		assertEquals(List.of("block/acid", "block/acid", "textures/screen.png"), List.of(mild.getStillTexture().getPath(), mild.getFlowingTexture().getPath(), mild.getRenderOverlayTexture(null).getPath()));
		// Noxious acid uses one texture for both still and flowing, and it has no overlay, so the
		// overlay lookup yields null.
		assertEquals(List.of("block/toxicacidstill", "block/toxicacidstill"), List.of(noxious.getStillTexture().getPath(), noxious.getFlowingTexture().getPath()));
		assertNull(noxious.getRenderOverlayTexture(null));

		Camera camera = new Camera();
		ClientLevel level = new ClientLevel();
		// Each extension replaces the incoming red, green and blue with its own colour, given here
		// over 255, and keeps the incoming alpha of 0.75.
		Vector4f incoming = new Vector4f(0.1f, 0.2f, 0.3f, 0.75f);
		assertEquals(new Vector4f(47 / 255f, 37 / 255f, 30 / 255f, 0.75f), muck.modifyFogColor(camera, 0, level, 12, 0, incoming));
		assertEquals(new Vector4f(181 / 255f, 1, 91 / 255f, 0.75f), mild.modifyFogColor(camera, 0, level, 12, 0, incoming));
		assertEquals(new Vector4f(84 / 255f, 131 / 255f, 26 / 255f, 0.75f), noxious.modifyFogColor(camera, 0, level, 12, 0, incoming));
		// Starting from a range of 40 to 96, liquified muck narrows the fog to 2 to 10, and both
		// acids narrow it to 0.5 to 1.
		assertEquals(List.of(2f, 10f), fogRange(muck, camera));
		assertEquals(List.of(0.5f, 1f), fogRange(mild, camera));
		assertEquals(List.of(0.5f, 1f), fogRange(noxious, camera));
	}

	private static IClientFluidTypeExtensions extensions(FluidType type) {
		return StandInHost.CLIENT_EXTENSIONS.getFluidTypeExtensions(type);
	}

	/**
	 * Seeds the environmental fog at 40 to 96 so that a written range can be told apart from the
	 * seed. It runs the extension's fog hook with a null second argument and returns the resulting
	 * start and end.
	 */
	private static List<Float> fogRange(IClientFluidTypeExtensions extensions, Camera camera) {
		FogData fog = new FogData();
		fog.environmentalStart = 40;
		fog.environmentalEnd = 96;
		extensions.modifyFogRender(camera, null, 96, 0, fog);
		return List.of(fog.environmentalStart, fog.environmentalEnd);
	}
}
