package mod.cyan.digimobs.entities.setup;

import mod.cyan.digimobs.entities.DigimonEntity;

/**
 * A digimon's evolutions, kept in its evolutions tag.
 */
public class Digivolutions {
	private final DigimonEntity digimon;

	public Digivolutions(DigimonEntity digimon) {
		this.digimon = digimon;
	}

	/**
	 * The species name of the egg the digimon reverts to, e.g. "BotaEgg"; "" when there is none.
	 */
	public String getEggForm() {
		// Lives in the evolutions tag, which a reverted egg shares as the same object.
		return this.digimon.getEvolutions().func_74779_i("eggform");
	}
}
