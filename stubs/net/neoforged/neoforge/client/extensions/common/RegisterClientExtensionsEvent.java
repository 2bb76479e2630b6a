// Stand-in for NeoForge's RegisterClientExtensionsEvent: keeps each fluid type's client extensions.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.fluids.FluidType;

/**
 * This stub takes fluid types only; the game's event also takes blocks, items and mob effects.
 */
public class RegisterClientExtensionsEvent extends Event implements IModBusEvent {
	private final Map<FluidType, IClientFluidTypeExtensions> fluidTypes = new HashMap<>();

	public void registerFluidType(IClientFluidTypeExtensions extensions, FluidType... fluidTypes) {
		for (FluidType fluidType : fluidTypes)
			this.fluidTypes.put(fluidType, extensions);
	}

	public IClientFluidTypeExtensions getFluidTypeExtensions(FluidType fluidType) {
		return fluidTypes.get(fluidType);
	}
}
