/*
 * Gives a block its sounds, hardness, drops and movement penalties in the constructor, then
 * changes how it blocks light and how mobs path around it. Any entity that touches the block or
 * stands on it is passed to EatPooProcedure through the two collision hooks.
 */
package net.mcreator.everythingyouwant.block;

import net.mcreator.everythingyouwant.procedures.EatPooProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.PathType;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class PooBlockBlock extends Block {
	public PooBlockBlock(BlockBehaviour.Properties properties) {
		// The sounds are suppliers, so each sound event is looked up by id only when it is needed
		// rather than while the block is built. Wet sponge sounds cover break, step, place and
		// hit, and the wet grass sound covers falling, all at volume 1 and pitch 1. Hardness is 5
		// and blast resistance is 6, and the block drops only when mined with the correct tool.
		// Walking speed is scaled by 0.8 and jump height by 0.6.
		super(properties.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.wet_sponge.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.wet_sponge.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.wet_sponge.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.wet_sponge.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.wet_grass.fall")))).strength(5f, 6f)
				.requiresCorrectToolForDrops().friction(1f).speedFactor(0.8f).jumpFactor(0.6f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the full amount, so no light passes through this block.
		return 15;
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Mob pathfinding treats the block like fire and steers around it.
		return PathType.DANGER_FIRE;
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier insideBlockEffectApplier) {
		super.entityInside(blockstate, world, pos, entity, insideBlockEffectApplier);
		// Both this hook and stepOn make the same call, so the procedure runs for entities
		// overlapping the block as well as for entities standing on top of it.
		EatPooProcedure.execute(entity);
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		EatPooProcedure.execute(entity);
	}
}
