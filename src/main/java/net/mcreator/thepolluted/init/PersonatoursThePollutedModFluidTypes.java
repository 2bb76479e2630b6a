/*
 * Registers NeoForge FluidType objects, which hold the properties a fluid's source and flowing
 * forms share. Each entry is a supplier that runs only when the fluid type registry is filled, and
 * the holders resolve to the instances after that.
 */
package net.mcreator.thepolluted.init;

import net.mcreator.thepolluted.PersonatoursThePollutedMod;
import net.mcreator.thepolluted.fluid.types.LiquifiedMuckFluidType;
import net.mcreator.thepolluted.fluid.types.MildAcidFluidType;
import net.mcreator.thepolluted.fluid.types.NoxiousAcidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class PersonatoursThePollutedModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, PersonatoursThePollutedMod.MODID);
	/**
	 * The path matches the block and the fluids named liquified_muck; ids in different registries
	 * do not collide, so sharing it is allowed.
	 */
	public static final DeferredHolder<FluidType, FluidType> LIQUIFIED_MUCK_TYPE = REGISTRY.register("liquified_muck", () -> new LiquifiedMuckFluidType());
	public static final DeferredHolder<FluidType, FluidType> MILD_ACID_TYPE = REGISTRY.register("mild_acid", () -> new MildAcidFluidType());
	public static final DeferredHolder<FluidType, FluidType> NOXIOUS_ACID_TYPE = REGISTRY.register("noxious_acid", () -> new NoxiousAcidFluidType());
}
