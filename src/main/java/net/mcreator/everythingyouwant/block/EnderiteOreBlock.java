/*
 * Ore block with hardness 3 and blast resistance 9 that drops items only when mined with the
 * correct tool.
 */
package net.mcreator.everythingyouwant.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderiteOreBlock extends Block {
	public EnderiteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 9f).requiresCorrectToolForDrops());
	}
}
