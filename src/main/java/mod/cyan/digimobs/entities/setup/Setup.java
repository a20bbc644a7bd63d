package mod.cyan.digimobs.entities.setup;

import mod.cyan.digimobs.entities.DigimonEntity;

/**
 * A digimon's looks and names. The name is its species' display name; nickname, personality,
 * color and scale are kept in its digimon tag.
 */
public class Setup {
	private final DigimonEntity digimon;

	public Setup(DigimonEntity digimon) {
		this.digimon = digimon;
	}

	/**
	 * Always the species' display name; changing the nickname never alters it.
	 */
	public String getName() {
		return this.digimon.getSpecies().func_176610_l();
	}

	/**
	 * Starts as the display name, set in the DigimonEntity constructor.
	 */
	public String getNickname() {
		return this.digimon.getDigimon().func_74779_i("nickname");
	}

	public void setNickname(String nickname) {
		this.digimon.getDigimon().func_74778_a("nickname", nickname);
	}

	public String getPersonality() {
		return this.digimon.getDigimon().func_74779_i("personality");
	}

	public void setPersonality(String personality) {
		this.digimon.getDigimon().func_74778_a("personality", personality);
	}

	public int getColor() {
		return this.digimon.getDigimon().func_74762_e("color");
	}

	public void setColor(int color) {
		this.digimon.getDigimon().func_74768_a("color", color);
	}

	/**
	 * Starts as the species' scale; setScale changes only this digimon.
	 */
	public float getScale() {
		return this.digimon.getDigimon().func_74760_g("scale");
	}

	public void setScale(float scale) {
		this.digimon.getDigimon().func_74776_a("scale", scale);
	}
}
