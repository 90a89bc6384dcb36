/*
 * Registers the poo_juice fluid type in NeoForge's fluid type registry. The type is built lazily
 * from PooJuiceFluidType, and the client extension and fluid definitions refer to it through
 * POO_JUICE_TYPE.
 */
package net.mcreator.everythingyouwant.init;

import net.mcreator.everythingyouwant.fluid.types.PooJuiceFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class Everythingyouwant1ModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "everythingyouwant1");
	public static final DeferredHolder<FluidType, FluidType> POO_JUICE_TYPE = REGISTRY.register("poo_juice", () -> new PooJuiceFluidType());
}
