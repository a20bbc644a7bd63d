package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

/** Stand-in for Forge's ItemStackHandler: an inventory of a fixed number of slots, empty at first. */
public class ItemStackHandler implements IItemHandler {
	private final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		this.stacks = new ItemStack[size];
		Arrays.fill(this.stacks, ItemStack.EMPTY);
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return this.stacks[slot];
	}
}
