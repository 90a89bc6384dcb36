/*
 * Entry point that the mod loader constructs with the mod's own event bus. The constructor
 * attaches nine deferred registers to that bus: sounds, blocks, block entities, items, entities,
 * creative tabs, fluid types, fluids and particle types.
 */
package net.mcreator.everythingyouwant;

import net.mcreator.everythingyouwant.init.Everythingyouwant1ModBlockEntities;
import net.mcreator.everythingyouwant.init.Everythingyouwant1ModBlocks;
import net.mcreator.everythingyouwant.init.Everythingyouwant1ModEntities;
import net.mcreator.everythingyouwant.init.Everythingyouwant1ModFluidTypes;
import net.mcreator.everythingyouwant.init.Everythingyouwant1ModFluids;
import net.mcreator.everythingyouwant.init.Everythingyouwant1ModItems;
import net.mcreator.everythingyouwant.init.Everythingyouwant1ModParticleTypes;
import net.mcreator.everythingyouwant.init.Everythingyouwant1ModSounds;
import net.mcreator.everythingyouwant.init.Everythingyouwant1ModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("everythingyouwant1")
public class Everythingyouwant1Mod {
	public Everythingyouwant1Mod(IEventBus modEventBus) {
		// Attaching only subscribes a register to the bus's registration events, and its entries
		// are built from their suppliers later. A register not attached here leaves its holders
		// unbound, so their get() calls fail.
		Everythingyouwant1ModSounds.REGISTRY.register(modEventBus);
		Everythingyouwant1ModBlocks.REGISTRY.register(modEventBus);
		Everythingyouwant1ModBlockEntities.REGISTRY.register(modEventBus);
		Everythingyouwant1ModItems.REGISTRY.register(modEventBus);
		Everythingyouwant1ModEntities.REGISTRY.register(modEventBus);
		Everythingyouwant1ModTabs.REGISTRY.register(modEventBus);
		Everythingyouwant1ModFluidTypes.REGISTRY.register(modEventBus);
		Everythingyouwant1ModFluids.REGISTRY.register(modEventBus);
		Everythingyouwant1ModParticleTypes.REGISTRY.register(modEventBus);
	}
}
