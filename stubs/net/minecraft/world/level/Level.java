// Minecraft stand-in
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final boolean isClientSide;

	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }

	/**
	 * Keeps only the block entity, ignores the flags and always returns true, unlike Minecraft.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (state.getBlock() instanceof EntityBlock entityBlock)
			blockEntities.put(pos, entityBlock.newBlockEntity(pos, state));
		return true;
	}
}
