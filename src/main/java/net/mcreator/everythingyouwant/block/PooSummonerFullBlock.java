/*
 * Defines an unbreakable block that glows at light level 5 and lets no light through.
 */
package net.mcreator.everythingyouwant.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PooSummonerFullBlock extends Block {
	public PooSummonerFullBlock(BlockBehaviour.Properties properties) {
		// Hardness -1 means the block cannot be mined, and the huge resistance means explosions
		// cannot break it. The light level of 5 is the same for every block state.
		super(properties.sound(SoundType.MUD_BRICKS).strength(-1f, 3600000f).lightLevel(s -> 5));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
