// Minecraft stand-in
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
	/**
	 * Fixed colour here; Minecraft blends nearby biomes' water colours.
	 */
	public static int getAverageWaterColor(BlockAndTintGetter level, BlockPos pos) { return 0x3f76e4; }
}
