/*
 * Block with collision turned off, so entities pass through it; the young grape block extends it.
 */
package net.mcreator.everythingyouwant.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrapeBlock extends Block {
	public GrapeBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission());
	}
}
