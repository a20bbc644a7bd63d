/*
 * Spawns one digimon of every species under its lower-case registry name. It checks that name,
 * scale, form, attribute and field all match the species table.
 */
package mod.cyan.digimobs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.setup.FieldGuide;

class DigimobsTest {
	@Test
	void eachSpeciesMakesItsOwnDigimonUnderItsOwnName() {
		for (FieldGuide.DigimonTypes species : FieldGuide.DigimonTypes.values()) {
			// No owner is given, so each digimon is wild.
			DigimonEntity digimon = TestHost.spawn(species.name().toLowerCase(), null);
			assertEquals(species.func_176610_l(), digimon.setup.getName());
			assertEquals(species.getScale(), digimon.setup.getScale());
			assertEquals(species.getForm(), digimon.stats.getForm());
			assertEquals(species.getAttribute(), digimon.stats.getAttribute());
			assertEquals(species.getField(), digimon.stats.getField());
		}
	}
}
