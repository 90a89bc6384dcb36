/*
 * Block that carries a block entity: whenever the game sets this block at a position it calls
 * newBlockEntity, which creates a PooSummonerBlockEntity for that position and state to hold the
 * block's items.
 */
package net.mcreator.everythingyouwant.block;

import net.mcreator.everythingyouwant.block.entity.PooSummonerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PooSummonerBlock extends Block implements EntityBlock {
	public PooSummonerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new PooSummonerBlockEntity(pos, state);
	}
}
