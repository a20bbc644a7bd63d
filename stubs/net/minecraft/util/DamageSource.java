package net.minecraft.util;

import net.minecraft.entity.Entity;

/** Stand-in for the game's DamageSource: a hit that no entity dealt. */
public class DamageSource {
	public DamageSource(String type) {
	}

	public Entity func_76364_f() {
		return null;
	}
}
