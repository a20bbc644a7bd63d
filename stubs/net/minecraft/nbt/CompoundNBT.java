package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/** Stand-in for the game's CompoundNBT: named values, each read back as "empty" when absent. */
public class CompoundNBT implements INBT {
	private final Map<String, Object> tags = new HashMap<>();

	private <T> T get(String key, Class<T> type, T fallback) {
		Object value = this.tags.get(key);
		return type.isInstance(value) ? type.cast(value) : fallback;
	}

	public void func_74768_a(String key, int value) {
		this.tags.put(key, value);
	}

	public int func_74762_e(String key) {
		return get(key, Integer.class, 0);
	}

	public void func_74776_a(String key, float value) {
		this.tags.put(key, value);
	}

	public float func_74760_g(String key) {
		return get(key, Float.class, 0.0F);
	}

	public void func_74778_a(String key, String value) {
		this.tags.put(key, value);
	}

	public String func_74779_i(String key) {
		return get(key, String.class, "");
	}

	public void func_74757_a(String key, boolean value) {
		this.tags.put(key, value);
	}

	public boolean func_74767_n(String key) {
		return get(key, Boolean.class, false);
	}

	public void func_218657_a(String key, INBT value) {
		this.tags.put(key, value);
	}

	public CompoundNBT func_74775_l(String key) {
		return get(key, CompoundNBT.class, new CompoundNBT());
	}

	public void func_186854_a(String key, UUID value) {
		this.tags.put(key, value);
	}

	/**
	 * The element type is ignored in this stub, while the game gives an empty list when the stored
	 * list holds another type.
	 */
	public ListNBT func_150295_c(String key, int type) {
		return get(key, ListNBT.class, new ListNBT());
	}

	public boolean func_74764_b(String key) {
		return this.tags.containsKey(key);
	}

	public int func_186856_d() {
		return this.tags.size();
	}

	@Override
	public CompoundNBT func_74737_b() {
		CompoundNBT copy = new CompoundNBT();
		this.tags.forEach((key, value) -> copy.tags.put(key, value instanceof INBT ? ((INBT) value).func_74737_b() : value));
		return copy;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof CompoundNBT && this.tags.equals(((CompoundNBT) other).tags);
	}

	@Override
	public int hashCode() {
		return this.tags.hashCode();
	}
}
