/*
 * Sends a digimon's specials through the channel and checks that the tag it ends up with equals
 * the one sent but is a different object.
 */
package mod.cyan.digimobs.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import org.junit.jupiter.api.Test;

import mod.cyan.digimobs.TestHost;
import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.nbt.CompoundNBT;

class PacketSyncSpecialsTest {
	@Test
	void specialsReachTheClientThroughTheChannel() {
		DigimonEntity digimon = TestHost.spawn("agumon", null);
		// The live tag, edited in place before sending.
		CompoundNBT sent = digimon.getSpecials();
		sent.func_74778_a("special0", "Pepper Breath");
		PacketSyncSpecials.sendUpdate(digimon);
		// Client and server share one world here: the client's decoded copy replaces the tag.
		assertNotSame(sent, digimon.getSpecials());
		assertEquals(sent, digimon.getSpecials());
	}
}
