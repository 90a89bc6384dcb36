/*
 * Block entity that keeps nine item slots in an array and exposes every slot through every face.
 * It accepts and gives up any stack without restriction.
 */
package net.mcreator.everythingyouwant.block.entity;

import java.util.Arrays;
import java.util.stream.IntStream;

import net.mcreator.everythingyouwant.init.Everythingyouwant1ModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PooSummonerBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * Size is fixed at nine, so valid indices are 0 to 8; getItem and setItem throw
	 * ArrayIndexOutOfBoundsException for any other index.
	 */
	private final ItemStack[] stacks = new ItemStack[9];

	public PooSummonerBlockEntity(BlockPos position, BlockState state) {
		super(Everythingyouwant1ModBlockEntities.POO_SUMMONER.get(), position, state);
		// Empty slots hold ItemStack.EMPTY rather than null from the start.
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public ItemStack getItem(int index) {
		return stacks[index];
	}

	@Override
	public void setItem(int index, ItemStack stack) {
		stacks[index] = stack;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Builds a fresh array 0..8 on each call, so every face sees all nine slots.
		return IntStream.range(0, stacks.length).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
