package net.minecraft.util;

import net.minecraft.entity.Entity;

/** Stand-in for the game's EntityDamageSource: a hit dealt by an entity. */
public class EntityDamageSource extends DamageSource {
	private final Entity source;

	public EntityDamageSource(String type, Entity source) {
		super(type);
		this.source = source;
	}

	@Override
	public Entity func_76364_f() {
		return this.source;
	}
}
