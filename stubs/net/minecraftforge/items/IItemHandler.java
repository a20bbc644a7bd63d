package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

/** Stand-in for Forge's IItemHandler: an inventory of slots. */
public interface IItemHandler {
	ItemStack getStackInSlot(int slot);
}
