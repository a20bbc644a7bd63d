package net.minecraft.item;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for the game's ItemStack: an item with its NBT tag, written as its item's name and tag. */
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;
	private CompoundNBT tag;

	public ItemStack(Item item) {
		this.item = item;
	}

	public CompoundNBT func_196082_o() {
		if (this.tag == null) {
			this.tag = new CompoundNBT();
		}
		return this.tag;
	}

	public CompoundNBT func_77978_p() {
		return this.tag;
	}

	/**
	 * Writes no Count entry, unlike the game, which also saves the stack size.
	 */
	public CompoundNBT func_77955_b(CompoundNBT nbt) {
		nbt.func_74778_a("id", this.item.getRegistryName().toString());
		if (this.tag != null) {
			nbt.func_218657_a("tag", this.tag.func_74737_b());
		}
		return nbt;
	}

	public static ItemStack func_199557_a(CompoundNBT nbt) {
		String[] id = nbt.func_74779_i("id").split(":", 2);
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id[0], id[1])));
		if (nbt.func_74764_b("tag")) {
			stack.tag = nbt.func_74775_l("tag").func_74737_b();
		}
		return stack;
	}
}
