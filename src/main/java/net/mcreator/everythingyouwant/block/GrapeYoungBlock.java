/*
 * Grape block subclass that adds nothing, so it keeps the parent's no-collision setting.
 */
package net.mcreator.everythingyouwant.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrapeYoungBlock extends GrapeBlock {
	public GrapeYoungBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
