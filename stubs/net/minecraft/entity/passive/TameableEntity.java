package net.minecraft.entity.passive;

import java.util.UUID;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

/** Stand-in for the game's TameableEntity: a mob that a player can tame and own. */
public class TameableEntity extends LivingEntity {
	private boolean tamed;
	private UUID ownerId;

	public TameableEntity(EntityType<? extends TameableEntity> type, World world) {
		super(type, world);
	}

	public boolean func_70909_n() {
		return this.tamed;
	}

	public void func_70903_f(boolean tamed) {
		this.tamed = tamed;
	}

	public UUID func_184753_b() {
		return this.ownerId;
	}

	public void func_184754_b(UUID ownerId) {
		this.ownerId = ownerId;
	}

	/** The owner player when that player is in this entity's world, else null. */
	public LivingEntity func_70902_q() {
		return this.ownerId == null ? null : this.field_70170_p.func_217371_b(this.ownerId);
	}
}
