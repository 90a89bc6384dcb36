/*
 * Registers the source and flowing forms of poo juice as two separate Fluid entries. During client
 * setup, both are placed in the translucent chunk layer so that their textures blend with whatever
 * lies behind them.
 */
package net.mcreator.everythingyouwant.init;

import net.mcreator.everythingyouwant.fluid.PooJuiceFluid;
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

public class Everythingyouwant1ModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "everythingyouwant1");
	/**
	 * The source and flowing forms each need their own registry id. They are built from
	 * PooJuiceFluid.Source and PooJuiceFluid.Flowing.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> POO_JUICE = REGISTRY.register("poo_juice", () -> new PooJuiceFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_POO_JUICE = REGISTRY.register("flowing_poo_juice", () -> new PooJuiceFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The render layer is assigned per fluid, so each form needs its own call. Without the
			// call for the flowing form, flowing poo juice would be drawn in a different layer
			// from the source.
			ItemBlockRenderTypes.setRenderLayer(POO_JUICE.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_POO_JUICE.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
