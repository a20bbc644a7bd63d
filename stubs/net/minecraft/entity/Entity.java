package net.minecraft.entity;

import java.util.UUID;

import net.minecraft.util.Direction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

/** Stand-in for the game's Entity: a thing in a world, with an id, a position and capabilities. */
public class Entity {
	public World field_70170_p;
	public boolean field_70128_L;
	private final EntityType<?> type;
	private int id;
	private double x;
	private double y;
	private double z;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return this.type;
	}

	public int func_145782_y() {
		return this.id;
	}

	public void func_145769_d(int id) {
		this.id = id;
	}

	public double func_226277_ct_() {
		return this.x;
	}

	public double func_226278_cu_() {
		return this.y;
	}

	public double func_226281_cx_() {
		return this.z;
	}

	public void func_225653_b_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** The entity leaves its world. */
	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public ITextComponent func_200200_C_() {
		return new StringTextComponent(String.valueOf(this.type.getRegistryName()));
	}

	/** Nothing happens but for a player. */
	public void func_145747_a(ITextComponent text, UUID senderId) {
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap) {
		return getCapability(cap, null);
	}

	/**
	 * Always empty in this stub, whereas Forge's entities return capabilities attached to them, so
	 * every lookup here falls back to orElse's argument.
	 */
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return LazyOptional.empty();
	}
}
