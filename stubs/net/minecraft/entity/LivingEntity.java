package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.world.World;

/** Stand-in for the game's LivingEntity: an entity with health, held between 0 and its max health. */
public class LivingEntity extends Entity {
	private final ModifiableAttributeInstance maxHealth = new ModifiableAttributeInstance(20.0D);
	private float health;

	public LivingEntity(EntityType<?> type, World world) {
		super(type, world);
		this.health = func_110138_aP();
	}

	public float func_110143_aJ() {
		return this.health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	/**
	 * Heals from zero health too, unlike the game, which heals only while health is above zero.
	 */
	public void func_70691_i(float amount) {
		func_70606_j(this.health + amount);
	}

	public float func_110138_aP() {
		return (float) this.maxHealth.func_111126_e();
	}

	public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
		return attribute == Attributes.field_233818_a_ ? this.maxHealth : null;
	}
}
