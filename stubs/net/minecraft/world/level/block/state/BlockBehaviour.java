// Minecraft stand-in
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected int getLightBlock(BlockState state) { return 0; }
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) {}

	/**
	 * Every setter returns this and stores nothing, so no property takes effect.
	 */
	public static class Properties {
		public BlockBehaviour.Properties sound(SoundType soundType) { return this; }
		public BlockBehaviour.Properties strength(float destroyTime, float explosionResistance) { return this; }
		public BlockBehaviour.Properties requiresCorrectToolForDrops() { return this; }
		public BlockBehaviour.Properties friction(float friction) { return this; }
		public BlockBehaviour.Properties speedFactor(float speedFactor) { return this; }
		public BlockBehaviour.Properties jumpFactor(float jumpFactor) { return this; }
		public BlockBehaviour.Properties lightLevel(ToIntFunction<BlockState> lightEmission) { return this; }
		public BlockBehaviour.Properties noCollission() { return this; }
	}
}
