/*
 * Liquid block for the poo juice source fluid, without collision. It reads the fluid holder when
 * built, so the fluid must already be registered.
 */
package net.mcreator.everythingyouwant.block;

import net.mcreator.everythingyouwant.init.Everythingyouwant1ModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PooJuiceBlock extends LiquidBlock {
	public PooJuiceBlock(BlockBehaviour.Properties properties) {
		super(Everythingyouwant1ModFluids.POO_JUICE.get(), properties.noCollission());
	}
}
