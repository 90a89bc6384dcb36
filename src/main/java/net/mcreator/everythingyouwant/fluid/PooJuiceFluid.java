/*
 * Poo juice as source and flowing fluids that share one property set. That set links the fluid
 * type, both fluid forms, the bucket item and the liquid block.
 */
package net.mcreator.everythingyouwant.fluid;

import net.mcreator.everythingyouwant.init.Everythingyouwant1ModBlocks;
import net.mcreator.everythingyouwant.init.Everythingyouwant1ModFluidTypes;
import net.mcreator.everythingyouwant.init.Everythingyouwant1ModFluids;
import net.mcreator.everythingyouwant.init.Everythingyouwant1ModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class PooJuiceFluid {
	/**
	 * The links are suppliers, so the holders are read only after registration, not while this
	 * class loads. Because of the cast, the poo juice block must be a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> Everythingyouwant1ModFluidTypes.POO_JUICE_TYPE.get(), () -> Everythingyouwant1ModFluids.POO_JUICE.get(),
			() -> Everythingyouwant1ModFluids.FLOWING_POO_JUICE.get()).bucket(() -> Everythingyouwant1ModItems.POO_JUICE_BUCKET.get()).block(() -> (LiquidBlock) Everythingyouwant1ModBlocks.POO_JUICE.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
