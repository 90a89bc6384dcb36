// NeoForge stand-in
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public record SidedInvWrapper(WorldlyContainer inv, Direction side) implements IItemHandler {
	/**
	 * NeoForge caps insertion at the stack and slot limits and returns the remainder; this stub
	 * inserts the whole count.
	 */
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = inv.getSlotsForFace(side)[slot];
		ItemStack existing = inv.getItem(index);
		if (stack.isEmpty() || !inv.canPlaceItemThroughFace(index, stack, side) || !existing.isEmpty() && existing.getItem() != stack.getItem())
			return stack;
		if (!simulate)
			inv.setItem(index, stack.copyWithCount(existing.getCount() + stack.getCount()));
		return ItemStack.EMPTY;
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = inv.getSlotsForFace(side)[slot];
		ItemStack existing = inv.getItem(index);
		if (existing.isEmpty() || !inv.canTakeItemThroughFace(index, existing, side))
			return ItemStack.EMPTY;
		return simulate ? existing.copyWithCount(Math.min(amount, existing.getCount())) : existing.split(amount);
	}
}
