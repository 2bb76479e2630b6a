/*
 * Registers a source fluid and a flowing fluid for each of three liquids in the vanilla fluid
 * registry, and on the client puts all six on the translucent chunk layer. The registry fields are
 * deferred holders that are filled when fluid registration runs. The nested handler reads them
 * later, during client setup, by which point get() can resolve them. The nested class is
 * subscribed only on the client distribution, so the rendering calls never run on a dedicated
 * server.
 */
package net.mcreator.thepolluted.init;

import net.mcreator.thepolluted.PersonatoursThePollutedMod;
import net.mcreator.thepolluted.fluid.LiquifiedMuckFluid;
import net.mcreator.thepolluted.fluid.MildAcidFluid;
import net.mcreator.thepolluted.fluid.NoxiousAcidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PersonatoursThePollutedModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, PersonatoursThePollutedMod.MODID);
	/**
	 * The source and flowing forms are two separate fluids with their own ids, the flowing one
	 * prefixed flowing_; each liquid has one holder per form.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUIFIED_MUCK = REGISTRY.register("liquified_muck", () -> new LiquifiedMuckFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUIFIED_MUCK = REGISTRY.register("flowing_liquified_muck", () -> new LiquifiedMuckFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> MILD_ACID = REGISTRY.register("mild_acid", () -> new MildAcidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MILD_ACID = REGISTRY.register("flowing_mild_acid", () -> new MildAcidFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> NOXIOUS_ACID = REGISTRY.register("noxious_acid", () -> new NoxiousAcidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_NOXIOUS_ACID = REGISTRY.register("flowing_noxious_acid", () -> new NoxiousAcidFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms of each liquid get the layer. A fluid left out falls back to the solid
			// layer, so the source and flowing forms of one liquid would look different, with one
			// drawn opaque.
			ItemBlockRenderTypes.setRenderLayer(LIQUIFIED_MUCK.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUIFIED_MUCK.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(MILD_ACID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MILD_ACID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(NOXIOUS_ACID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NOXIOUS_ACID.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
