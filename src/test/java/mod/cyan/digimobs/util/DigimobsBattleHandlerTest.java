/*
 * Drives the battle handler through the game's event bus, using the shared TestHost world and
 * player, and also calls its formula methods directly. Hurt events check damage, the digimon tag
 * entries the hit sets, and the banking of a tamed digimon whose owner is not in the world. Death
 * events check pvp return, egg reversion, chat reports, level gain and attack learning. Each test
 * spawns fresh digimon, but the world, the bank and the player's chat carry over between tests, so
 * the checks read only the latest entries.
 */
package mod.cyan.digimobs.util;

import static mod.cyan.digimobs.TestHost.PLAYER;
import static mod.cyan.digimobs.TestHost.WORLD;
import static mod.cyan.digimobs.TestHost.lastChat;
import static mod.cyan.digimobs.TestHost.spawn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import org.junit.jupiter.api.Test;

import mod.cyan.digimobs.banktest.BankInventory;
import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

class DigimobsBattleHandlerTest {
	/**
	 * Posts a hurt event of 7 damage and returns the amount after every handler has run, so a
	 * result of 7 means no handler changed it.
	 */
	private static float hit(DigimonEntity hurt, Entity attacker) {
		LivingHurtEvent event = new LivingHurtEvent(hurt, new EntityDamageSource("mob", attacker), 7.0F);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getAmount();
	}

	/**
	 * Only posts the event; the dead digimon stays in the world unless a handler removes it.
	 */
	private static void kill(DigimonEntity dead, Entity attacker) {
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(dead, new EntityDamageSource("mob", attacker)));
	}

	/**
	 * Attack and defense go through the Stats setters. Strength and vitality are written straight
	 * into the stats tag, because Stats has no setters for them.
	 */
	private static DigimonEntity withStats(DigimonEntity digimon, int attack, int defense, int strength, int vitality) {
		digimon.stats.setAttack(attack);
		digimon.stats.setDefense(defense);
		digimon.getStats().func_74768_a("strength", strength);
		digimon.getStats().func_74768_a("vitality", vitality);
		return digimon;
	}

	/** The tag of the v-pet banked last in the world. */
	private static CompoundNBT lastVPet() {
		// Writes the whole bank into a fresh tag rather than reaching into its private list, then
		// takes the list's last entry.
		ListNBT vpets = WORLD.func_217481_x().func_215752_a(BankInventory::new, BankInventory.NAME).func_189551_b(new CompoundNBT()).func_150295_c("vpets", 10);
		return ItemStack.func_199557_a(vpets.func_150305_b(vpets.size() - 1)).func_77978_p();
	}

	@Test
	void aHitByADigimonDealsTheComputedDamage() {
		DigimonEntity attacker = withStats(spawn("agumon", null), 10, 10, 10, 10);
		DigimonEntity hurt = withStats(spawn("agumon", null), 10, 10, 10, 10);
		// Base 13 + fSTR 2, no advantage, and a ratio of 1.0 drawn from 1.0 to 1.3 times up to 1.05.
		float amount = hit(hurt, attacker);
		assertTrue(amount >= 15.0F && amount <= 20.0F, "damage " + amount);
		// The hit records the attacker's entity id as the hurt digimon's enemy.
		assertEquals(attacker.func_145782_y(), hurt.getDigimon().func_74762_e("enemy"));
		// It also marks the attacker's attack type as 1.
		assertEquals(1, attacker.getDigimon().func_74762_e("attacktype"));

		hurt.stats.setDefense(100);
		// Against an attack of 10, a defense raised to 100 must give exactly 0 damage.
		assertEquals(0.0F, hit(hurt, attacker));
		// A hit from the player, not a digimon, leaves the event's 7 untouched.
		assertEquals(7.0F, hit(hurt, PLAYER));
	}

	@Test
	void strengthAndBaseDamageTablesRiseWithTheAttacker() {
		DigimonEntity attacker = spawn("agumon", null);
		DigimonEntity hurt = spawn("agumon", null);
		// Each pair is an attack value and the fSTR the test expects for it. The hurt digimon's
		// stats stay unset and read 0, which is why the loop below calls the attack dSTR.
		// Neighbouring values fall on the same step: 12 and 11 both give 4, and 6 and 5 both give
		// 3.
		int[][] edges = {{12, 4}, {11, 4}, {6, 3}, {5, 3}, {1, 2}, {0, 2}, {-2, 1}, {-3, 1}, {-7, 0}, {-8, 0}, {-15, -1}, {-16, -1}, {-21, -2}, {-22, -2}};
		for (int[] edge : edges) {
			attacker.stats.setAttack(edge[0]);
			assertEquals(edge[1], DigimobsBattleHandler.getMonsterfSTRFormula(attacker, hurt), "dSTR " + edge[0]);
		}
		// For every dSTR from -40 to 40, raising the attack from dSTR-1 to dSTR must not lower
		// fSTR.
		for (int dSTR = -40; dSTR <= 40; dSTR++) {
			attacker.stats.setAttack(dSTR - 1);
			int lower = DigimobsBattleHandler.getMonsterfSTRFormula(attacker, hurt);
			attacker.stats.setAttack(dSTR);
			assertTrue(DigimobsBattleHandler.getMonsterfSTRFormula(attacker, hurt) >= lower, "dSTR " + dSTR);
		}
		// Expected base damage is 13 for this agumon, whose attack the loop left at 40, 38 for a
		// fresh wargreymon and 0 for a fresh botaegg.
		assertEquals(13, DigimobsBattleHandler.getMonsterBaseDamage(attacker));
		assertEquals(38, DigimobsBattleHandler.getMonsterBaseDamage(spawn("wargreymon", null)));
		assertEquals(0, DigimobsBattleHandler.getMonsterBaseDamage(spawn("botaegg", null)));
	}

	@Test
	void pDIFKeepsTheIntegerPartOfTheRatio() {
		// The attacker's strength of 20 and the defender's vitality of 10 are the only non-zero
		// stats.
		DigimonEntity attacker = withStats(spawn("agumon", null), 0, 0, 20, 0);
		DigimonEntity hurt = withStats(spawn("agumon", null), 0, 0, 0, 10);
		// A ratio of 2.0 is drawn from 2.0 to 2.375, times up to 1.05.
		float ratio = DigimobsBattleHandler.monsterpDIF(attacker, hurt);
		assertTrue(ratio >= 2.0F && ratio < 2.5F, "ratio " + ratio);
	}

	@Test
	void attributeFieldAndFormAdvantages() {
		DigimonEntity agumon = spawn("agumon", null);
		DigimonEntity blackAgumon = spawn("blackagumon", null);
		DigimonEntity hagurumon = spawn("hagurumon", null);
		DigimonEntity patamon = spawn("patamon", null);
		DigimonEntity demiDevimon = spawn("demidevimon", null);
		DigimonEntity warGreymon = spawn("wargreymon", null);
		DigimonEntity mokuEgg = spawn("mokuegg", null);
		DigimonEntity botaEgg = spawn("botaegg", null);
		// Agumon gains 0.30 over blackagumon and loses as much the other way; a species against
		// itself gets 0.
		assertEquals(0.30F, DigimobsBattleHandler.getAttributeAdvantage(agumon, blackAgumon));
		assertEquals(-0.30F, DigimobsBattleHandler.getAttributeAdvantage(blackAgumon, agumon));
		assertEquals(0.0F, DigimobsBattleHandler.getAttributeAdvantage(agumon, agumon));
		// Field advantage is one-sided: agumon gets 0.25 over hagurumon, and hagurumon gets 0
		// back.
		assertEquals(0.25F, DigimobsBattleHandler.getFieldAdvantage(agumon, hagurumon));
		assertEquals(0.0F, DigimobsBattleHandler.getFieldAdvantage(hagurumon, agumon));
		assertEquals(0.5F, DigimobsBattleHandler.getFieldAdvantage(patamon, demiDevimon));
		// Form gives wargreymon 0.3 over agumon and agumon -0.3 against it; the tolerance allows
		// for float rounding.
		assertEquals(0.3F, DigimobsBattleHandler.getFormAdvantage(warGreymon, agumon), 1e-6F);
		assertEquals(-0.3F, DigimobsBattleHandler.getFormAdvantage(agumon, warGreymon), 1e-6F);
		// Every egg is an egg, with no form rank, not a hatched baby.
		assertEquals(0.0F, DigimobsBattleHandler.getFormAdvantage(mokuEgg, botaEgg));
	}

	@Test
	void ratioLimitsAndTheClamp() {
		// Expected limits for three ratios: 0.2 gives 0 to 0.7, 1.3 gives 1.0 to 1.625, and 3.0
		// gives 2.625 to 3.375.
		assertEquals(0.0F, DigimobsBattleHandler.wRatioLowerLimit(0.2F));
		assertEquals(0.7F, DigimobsBattleHandler.wRatioUpperLimit(0.2F), 1e-6F);
		assertEquals(1.0F, DigimobsBattleHandler.wRatioLowerLimit(1.3F));
		assertEquals(1.625F, DigimobsBattleHandler.wRatioUpperLimit(1.3F), 1e-6F);
		assertEquals(2.625F, DigimobsBattleHandler.wRatioLowerLimit(3.0F), 1e-6F);
		assertEquals(3.375F, DigimobsBattleHandler.wRatioUpperLimit(3.0F), 1e-6F);
		// A negative input must give exactly 0.
		assertEquals(0.0F, DigimobsBattleHandler.selectRandomValueLLAndUU(-1.0F));
		// For an input of 5.0 the result must lie from 3.25 up to, but not including, 3.4125,
		// which is 3.25 times 1.05.
		float clamped = DigimobsBattleHandler.selectRandomValueLLAndUU(5.0F);
		assertTrue(clamped >= 3.25F && clamped < 3.25F * 1.05F, "clamped " + clamped);
	}

	@Test
	void aSureCriticalHitTellsTheOwner() {
		// Owned by the test player, whose chat must receive the critical hit message.
		DigimonEntity attacker = spawn("agumon", PLAYER.func_110124_au());
		DigimonEntity hurt = spawn("agumon", null);
		// A luck of 100 must always give a critical hit and a luck of 0 never, so neither result
		// depends on chance.
		attacker.stats.setLuck(100);
		assertEquals(1.0F, DigimobsBattleHandler.isCriticalHit(attacker, hurt));
		assertEquals("Critical Hit!", lastChat());
		attacker.stats.setLuck(0);
		assertEquals(0.0F, DigimobsBattleHandler.isCriticalHit(attacker, hurt));
	}

	@Test
	void aTamedDigimonWithItsOwnerAwayIsBankedWhenHit() {
		DigimonEntity attacker = spawn("agumon", null);
		// The same banking must happen whether a digimon or the player lands the hit.
		for (Entity hitter : new Entity[] {attacker, PLAYER}) {
			// Tamed by a random UUID, so its owner is nowhere in the world.
			DigimonEntity hurt = spawn("gabumon", UUID.randomUUID());
			// Max health is set to 200 and health to 30, which leaves room for the extra 100 the
			// test expects.
			hurt.func_110148_a(Attributes.field_233818_a_).func_111128_a(200.0D);
			hurt.func_70606_j(30.0F);
			hit(hurt, hitter);
			// Health reads 130 both on the entity and in the banked v-pet, and the v-pet's stats
			// tag equals the entity's.
			assertEquals(130.0F, hurt.func_110143_aJ());
			assertEquals(130.0F, lastVPet().func_74760_g("health"));
			assertEquals(hurt.getStats(), lastVPet().func_74775_l("stats"));
			// Banking takes the digimon out of the world.
			assertNull(WORLD.func_73045_a(hurt.func_145782_y()));
		}
		// The bank is marked dirty, so it will be saved.
		assertTrue(WORLD.func_217481_x().func_215752_a(BankInventory::new, BankInventory.NAME).func_76188_b());

		// When the owner, the test player, is in the world, the same hit leaves health unchanged
		// and does not bank the digimon.
		DigimonEntity owned = spawn("gabumon", PLAYER.func_110124_au());
		owned.func_70606_j(10.0F);
		hit(owned, attacker);
		assertEquals(10.0F, owned.func_110143_aJ());
		assertNotNull(WORLD.func_73045_a(owned.func_145782_y()));
	}

	@Test
	void aDigimonInPvpIsReturnedToItsVPetWhenItDies() {
		DigimonEntity attacker = spawn("agumon", PLAYER.func_110124_au());
		DigimonEntity dead = spawn("gabumon", PLAYER.func_110124_au());
		// Pvp is set, along with an egg form and a level of 50, which is above the attacker's 0.
		dead.getDigimon().func_74757_a("pvp", true);
		dead.getEvolutions().func_74778_a("eggform", "BotaEgg");
		dead.stats.setLevel(50);
		kill(dead, attacker);
		assertEquals("§CGabumon was returned to its v-pet.", lastChat());
		// The digimon is left at 1 health, and the banked v-pet records that 1.
		assertEquals(1.0F, dead.func_110143_aJ());
		assertEquals(1.0F, lastVPet().func_74760_g("health"));
		assertNull(WORLD.func_73045_a(dead.func_145782_y()));
		// No egg appears at the next entity id, and the attacker gains no level.
		assertNull(WORLD.func_73045_a(dead.func_145782_y() + 1));
		assertEquals(0, attacker.stats.getLevel());
	}

	@Test
	void aTamedDigimonWithAnEggFormRevertsToItsEgg() {
		// A botamon owned by the test player, which dies from a generic source with no attacking
		// entity.
		DigimonEntity dead = spawn("botamon", PLAYER.func_110124_au());
		CompoundNBT stats = dead.getStats();
		// Species and personality pairs are set: health 30 and 5, attack 7 and 2, and energy 10
		// and 1.
		stats.func_74768_a("level", 10);
		stats.func_74768_a("attack", 99);
		stats.func_74768_a("energy", 40);
		stats.func_74768_a("age", 9);
		stats.func_74768_a("speciesstatushealth", 30);
		stats.func_74768_a("personalitystatushealth", 5);
		stats.func_74768_a("speciesstatusattack", 7);
		stats.func_74768_a("personalitystatusattack", 2);
		stats.func_74768_a("speciesstatusenergy", 10);
		stats.func_74768_a("personalitystatusenergy", 1);
		dead.getEvolutions().func_74778_a("eggform", "BotaEgg");
		dead.getSpecials().func_74778_a("special0", "Bubble");
		dead.setup.setNickname("Bubbles");
		dead.setup.setPersonality("Brave");
		dead.setup.setColor(3);
		dead.setup.setScale(0.5F);
		dead.vpetcolor = 4;
		dead.func_225653_b_(1.0D, 2.0D, 3.0D);
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(dead, new DamageSource("generic")));

		// The egg is looked up by the entity id right after the dead digimon's, so it must be the
		// next entity added.
		DigimonEntity egg = (DigimonEntity) WORLD.func_73045_a(dead.func_145782_y() + 1);
		assertEquals("BotaEgg", egg.setup.getName());
		assertTrue(egg.func_70909_n());
		assertEquals(PLAYER.func_110124_au(), egg.func_184753_b());
		// The egg shares the same evolutions and specials tag objects, not copies.
		assertSame(dead.getEvolutions(), egg.getEvolutions());
		assertSame(dead.getSpecials(), egg.getSpecials());
		// Its level is 2, and its attack of 9 is 7 plus 2, with the old 99 dropped.
		assertEquals(2, egg.stats.getLevel());
		assertEquals(9, egg.stats.getAttack());
		// Energy starts at 1, max energy is 11 (10 plus 1), and age goes back to 1.
		assertEquals(1, egg.getStats().func_74762_e("energy"));
		assertEquals(11, egg.getStats().func_74762_e("maxenergy"));
		assertEquals(1, egg.getStats().func_74762_e("age"));
		// Max health is 35, which is 30 plus 5, and the egg starts at full health.
		assertEquals(35.0F, egg.func_110138_aP());
		assertEquals(35.0F, egg.func_110143_aJ());
		// Nickname, personality, color, scale and vpetcolor carry over unchanged.
		assertEquals("Bubbles", egg.setup.getNickname());
		assertEquals("Brave", egg.setup.getPersonality());
		assertEquals(3, egg.setup.getColor());
		assertEquals(0.5F, egg.setup.getScale());
		assertEquals(4, egg.vpetcolor);
		// The egg stands at the dead digimon's height of 2.0.
		assertEquals(2.0D, egg.func_226281_cx_());
		assertNull(WORLD.func_73045_a(dead.func_145782_y()));

		DigimonEntity kept = spawn("botamon", PLAYER.func_110124_au());
		kept.getEvolutions().func_74778_a("eggform", "BotaEgg");
		// With becomeEgg set to false, no egg is made and the dead digimon stays in the world.
		kept.getEvolutions().func_74757_a("becomeEgg", false);
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(kept, new DamageSource("generic")));
		assertNull(WORLD.func_73045_a(kept.func_145782_y() + 1));
		assertNotNull(WORLD.func_73045_a(kept.func_145782_y()));
	}

	@Test
	void aTamedDigimonKilledByAnotherOwnerIsReportedToEveryPlayer() {
		// A second player in the world, whose name appears in the reports.
		PlayerEntity matt = new PlayerEntity("Matt", UUID.randomUUID());
		WORLD.func_217376_c(matt);
		UUID away = UUID.randomUUID();
		DigimonEntity dead = spawn("agumon", PLAYER.func_110124_au());
		// Killed first by that player, then by that player's digimon, then by a digimon whose
		// owner is not in the world and is named by UUID.
		kill(dead, matt);
		assertEquals("Agumon was killed by Matt! Please report this to your server's administration.", lastChat());
		kill(dead, spawn("gabumon", matt.func_110124_au()));
		assertEquals("Agumon was killed by a digimon owned by Matt! Please report this to your server's administration.", lastChat());
		kill(dead, spawn("gabumon", away));
		assertEquals("Agumon was killed by a digimon owned by UUID: " + away + "! Please report this to your server's administration.", lastChat());

		// A death at the hands of its own owner adds no chat line.
		int lines = PLAYER.chat.size();
		kill(dead, PLAYER);
		assertEquals(lines, PLAYER.chat.size());
	}

	@Test
	void aWinnerBelowLevel100LevelsUp() {
		DigimonEntity winner = spawn("agumon", null);
		DigimonEntity loser = spawn("gabumon", null);
		winner.stats.setLevel(5);
		loser.stats.setLevel(5);
		// Equal levels count: 5 against 5 makes 6.
		kill(loser, winner);
		assertEquals(6, winner.stats.getLevel());
		winner.stats.setLevel(100);
		loser.stats.setLevel(100);
		// At 100 against 100 the winner stays at 100.
		kill(loser, winner);
		assertEquals(100, winner.stats.getLevel());

		winner.stats.setLevel(5);
		loser.stats.setLevel(4);
		// When called directly, a loser below the winner's level gives no level.
		winner.stats.determineLevelUp(winner, loser);
		assertEquals(5, winner.stats.getLevel());
	}

	@Test
	void aWinnerInPvpGainsNothing() {
		DigimonEntity winner = spawn("agumon", PLAYER.func_110124_au());
		winner.getDigimon().func_74757_a("pvp", true);
		// A pvp winner stays at level 0, and its owner is told that no exp or items were gained.
		kill(spawn("gabumon", null), winner);
		assertEquals(0, winner.stats.getLevel());
		assertEquals("§CAgumon is in PVP mode! No exp or items gained!", lastChat());
	}

	@Test
	void aTamedWinnerLearnsAWildDigimonsAttackOnce() {
		DigimonEntity learner = spawn("agumon", PLAYER.func_110124_au());
		CompoundNBT specials = learner.getSpecials();
		// Kills repeat until the first attack is stored; 500 only caps the loop.
		for (int i = 0; i < 500 && learner.getSpecials().func_186856_d() == 0; i++) {
			DigimonEntity prey = spawn("gabumon", null);
			prey.getDigimon().func_74778_a("usedspecial", "Blue Blaster");
			// Each prey's usedspecial is set, and that is the attack the winner learns.
			kill(prey, learner);
		}
		assertEquals("Blue Blaster", learner.getSpecials().func_74779_i("special0"));
		assertEquals("§aAgumon learned a new attack!", lastChat());
		// The specials tag object is replaced, not edited in place.
		assertNotSame(specials, learner.getSpecials());

		// The one it knows is its last stored attack: another 200 kills, each a 1 in 10 roll, never store it again.
		for (int i = 0; i < 200; i++) {
			DigimonEntity prey = spawn("gabumon", null);
			prey.getDigimon().func_74778_a("usedspecial", "Blue Blaster");
			kill(prey, learner);
		}
		assertEquals(1, learner.getSpecials().func_186856_d());
	}
}
