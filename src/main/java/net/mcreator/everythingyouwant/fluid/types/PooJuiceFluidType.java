/*
 * Fluid type built from default properties, so all its physical values keep NeoForge's defaults.
 */
package net.mcreator.everythingyouwant.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PooJuiceFluidType extends FluidType {
	public PooJuiceFluidType() {
		super(FluidType.Properties.create());
	}
}
