/*
 * Fluid type that keeps all default properties, with nothing overridden.
 */
package net.mcreator.thepolluted.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MildAcidFluidType extends FluidType {
	public MildAcidFluidType() {
		super(FluidType.Properties.create());
	}
}
