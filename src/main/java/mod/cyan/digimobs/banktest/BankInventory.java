/*
 * Stores banked v-pet item stacks in a world's saved data under NAME. addVPetToBank appends a
 * stack and marks the data dirty. The save and load methods turn the list into and out of a
 * "vpets" list tag, keeping the same order.
 */
package mod.cyan.digimobs.banktest;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;

/**
 * The world's bank of v-pets, kept in its saved data in the order they were banked.
 */
public class BankInventory extends WorldSavedData {
	public static final String NAME = "digimobs_bank";
	private final List<ItemStack> vpets = new ArrayList<>();

	public BankInventory() {
		super(NAME);
	}

	public static void addVPetToBank(ItemStack vpet, World world) {
		// Gets this world's bank, or creates an empty one; the cast means the world must be a
		// ServerWorld.
		BankInventory bank = ((ServerWorld) world).func_217481_x().func_215752_a(BankInventory::new, NAME);
		bank.vpets.add(vpet);
		// Marked dirty so the next save writes the new entry.
		bank.func_76185_a();
	}

	@Override
	public void func_76184_a(CompoundNBT nbt) {
		// Cleared first, so loading replaces the list instead of appending to it.
		this.vpets.clear();
		ListNBT list = nbt.func_150295_c("vpets", 10);
		for (int i = 0; i < list.size(); i++) {
			this.vpets.add(ItemStack.func_199557_a(list.func_150305_b(i)));
		}
	}

	@Override
	public CompoundNBT func_189551_b(CompoundNBT nbt) {
		ListNBT list = new ListNBT();
		for (ItemStack vpet : this.vpets) {
			list.add(vpet.func_77955_b(new CompoundNBT()));
		}
		nbt.func_218657_a("vpets", list);
		return nbt;
	}
}
