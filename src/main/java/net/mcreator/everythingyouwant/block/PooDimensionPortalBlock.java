/*
 * Plain block that passes its properties through unchanged and adds no behaviour of its own.
 */
package net.mcreator.everythingyouwant.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PooDimensionPortalBlock extends Block {
	public PooDimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
