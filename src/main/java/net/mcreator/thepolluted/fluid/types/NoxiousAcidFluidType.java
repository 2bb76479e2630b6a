/*
 * Fluid type built from default properties, with no overrides at all.
 */
package net.mcreator.thepolluted.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class NoxiousAcidFluidType extends FluidType {
	public NoxiousAcidFluidType() {
		super(FluidType.Properties.create());
	}
}
