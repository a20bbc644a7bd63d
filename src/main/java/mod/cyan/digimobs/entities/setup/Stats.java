/*
 * Reads and writes a digimon's numeric stats as ints in its stats tag, fetched through getStats on
 * every call, so a tag swapped in with setStats takes effect at once. A key that was never written
 * reads as 0, so a new digimon is level 0, with every stat at 0 until it is set. Form, attribute
 * and field skip the tag and come from the digimon's species.
 */
package mod.cyan.digimobs.entities.setup;

import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.setup.helpers.AEF.AefTypes;
import mod.cyan.digimobs.entities.setup.helpers.Form.FormTypes;

/**
 * A digimon's stats, kept in its stats tag. Form, attribute and field are its species' own, from
 * FieldGuide; the species and personality status values are what a stat is rebuilt from.
 */
public class Stats {
	private final DigimonEntity digimon;

	public Stats(DigimonEntity digimon) {
		this.digimon = digimon;
	}

	public FormTypes getForm() {
		return this.digimon.getSpecies().getForm();
	}

	public AefTypes getAttribute() {
		return this.digimon.getSpecies().getAttribute();
	}

	public AefTypes getField() {
		return this.digimon.getSpecies().getField();
	}

	/**
	 * Returns 0 when "level" was never written, as for a freshly spawned digimon.
	 */
	public int getLevel() {
		return this.digimon.getStats().func_74762_e("level");
	}

	public void setLevel(int value) {
		this.digimon.getStats().func_74768_a("level", value);
	}

	public int getAttack() {
		return this.digimon.getStats().func_74762_e("attack");
	}

	public void setAttack(int value) {
		this.digimon.getStats().func_74768_a("attack", value);
	}

	public int getDefense() {
		return this.digimon.getStats().func_74762_e("defense");
	}

	public void setDefense(int value) {
		this.digimon.getStats().func_74768_a("defense", value);
	}

	/**
	 * Strength and vitality have getters only; they are written through getStats directly.
	 */
	public int getStrength() {
		return this.digimon.getStats().func_74762_e("strength");
	}

	public int getVitality() {
		return this.digimon.getStats().func_74762_e("vitality");
	}

	public int getLuck() {
		return this.digimon.getStats().func_74762_e("luck");
	}

	public void setLuck(int value) {
		this.digimon.getStats().func_74768_a("luck", value);
	}

	public int getSpeed() {
		return this.digimon.getStats().func_74762_e("speed");
	}

	public void setSpeed(int value) {
		this.digimon.getStats().func_74768_a("speed", value);
	}

	/**
	 * Energy, max energy, special attack, special defense and age can be written here but not
	 * read.
	 */
	public void setEnergy(int value) {
		this.digimon.getStats().func_74768_a("energy", value);
	}

	public void setMaxEnergy(int value) {
		this.digimon.getStats().func_74768_a("maxenergy", value);
	}

	public void setSpecialAttack(int value) {
		this.digimon.getStats().func_74768_a("specialattack", value);
	}

	public void setSpecialDefense(int value) {
		this.digimon.getStats().func_74768_a("specialdefense", value);
	}

	public void setDigimonAge(int value) {
		this.digimon.getStats().func_74768_a("age", value);
	}

	/**
	 * Species status values are paired with the personality status values below. The egg test
	 * expects an attack of 9 rebuilt from a species value of 7 and a personality value of 2.
	 */
	public int getSpeciesStatusHealth() {
		return this.digimon.getStats().func_74762_e("speciesstatushealth");
	}

	public int getSpeciesStatusEnergy() {
		return this.digimon.getStats().func_74762_e("speciesstatusenergy");
	}

	public int getSpeciesStatusAttack() {
		return this.digimon.getStats().func_74762_e("speciesstatusattack");
	}

	public int getSpeciesStatusDefense() {
		return this.digimon.getStats().func_74762_e("speciesstatusdefense");
	}

	public int getSpeciesStatusSAttack() {
		return this.digimon.getStats().func_74762_e("speciesstatussattack");
	}

	public int getSpeciesStatusSDefense() {
		return this.digimon.getStats().func_74762_e("speciesstatussdefense");
	}

	public int getSpeciesStatusSpeed() {
		return this.digimon.getStats().func_74762_e("speciesstatusspeed");
	}

	public int getSpeciesStatusLuck() {
		return this.digimon.getStats().func_74762_e("speciesstatusluck");
	}

	public int getPersonalityStatusHealth() {
		return this.digimon.getStats().func_74762_e("personalitystatushealth");
	}

	public int getPersonalityStatusEnergy() {
		return this.digimon.getStats().func_74762_e("personalitystatusenergy");
	}

	public int getPersonalityStatusAttack() {
		return this.digimon.getStats().func_74762_e("personalitystatusattack");
	}

	public int getPersonalityStatusDefense() {
		return this.digimon.getStats().func_74762_e("personalitystatusdefense");
	}

	public int getPersonalityStatusSAttack() {
		return this.digimon.getStats().func_74762_e("personalitystatussattack");
	}

	public int getPersonalityStatusSDefense() {
		return this.digimon.getStats().func_74762_e("personalitystatussdefense");
	}

	public int getPersonalityStatusSpeed() {
		return this.digimon.getStats().func_74762_e("personalitystatusspeed");
	}

	public int getPersonalityStatusLuck() {
		return this.digimon.getStats().func_74762_e("personalitystatusluck");
	}

	/**
	 * The winner goes up one level when the defeated digimon's level is at least its own.
	 */
	public void determineLevelUp(DigimonEntity attacker, DigimonEntity dead) {
		// Uses only its two arguments; the Stats it is called on plays no part. With both digimon
		// at level 5 the winner goes to 6. A defeated level 4 digimon leaves a level 5 winner at
		// 5. Equal levels count because the check is at least, not above.
		if (dead.stats.getLevel() >= attacker.stats.getLevel()) {
			attacker.stats.setLevel(attacker.stats.getLevel() + 1);
		}
	}
}
