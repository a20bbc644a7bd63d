/*
 * Banks two digimon and writes the bank, then loads that tag into a fresh bank and writes it
 * again. It expects the same tag both times, with the two species last and in order.
 */
package mod.cyan.digimobs.banktest;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.UUID;

import org.junit.jupiter.api.Test;

import mod.cyan.digimobs.TestHost;
import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;

class BankInventoryTest {
	@Test
	void bankWrittenAndReadBackHoldsTheSameVPetsInOrder() {
		BankInventory.addVPetToBank(DigimonEntity.digimonToVPet(TestHost.spawn("agumon", null)), TestHost.WORLD);
		// Owned by a UUID that belongs to no player, so this v-pet also carries an owner key.
		BankInventory.addVPetToBank(DigimonEntity.digimonToVPet(TestHost.spawn("gabumon", UUID.randomUUID())), TestHost.WORLD);
		CompoundNBT written = TestHost.WORLD.func_217481_x().func_215752_a(BankInventory::new, BankInventory.NAME).func_189551_b(new CompoundNBT());

		BankInventory read = new BankInventory();
		read.func_76184_a(written);
		CompoundNBT rewritten = read.func_189551_b(new CompoundNBT());
		assertEquals(written, rewritten);
		ListNBT vpets = rewritten.func_150295_c("vpets", 10);
		// Read from the end, because the world's bank is shared by every test and may already hold
		// earlier entries.
		assertEquals("digimobs:agumon", ItemStack.func_199557_a(vpets.func_150305_b(vpets.size() - 2)).func_77978_p().func_74779_i("species"));
		assertEquals("digimobs:gabumon", ItemStack.func_199557_a(vpets.func_150305_b(vpets.size() - 1)).func_77978_p().func_74779_i("species"));
	}
}
