package net.minecraft.entity.ai.attributes;

/** Stand-in for the game's ModifiableAttributeInstance: an entity's value of an attribute. */
public class ModifiableAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * Gives the base value alone; the game adds its modifiers.
	 */
	public double func_111126_e() {
		return this.baseValue;
	}
}
