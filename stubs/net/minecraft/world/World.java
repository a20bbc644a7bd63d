package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

/** Stand-in for the game's World: keeps its entities and gives them ids; a removed entity is gone from it. */
public class World {
	private final Map<Integer, Entity> entities = new HashMap<>();
	private int lastId;

	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entity.func_145769_d(++this.lastId);
		this.entities.put(this.lastId, entity);
		// Always true here; the game can refuse an entity and return false.
		return true;
	}

	public Entity func_73045_a(int id) {
		Entity entity = this.entities.get(id);
		return entity == null || entity.field_70128_L ? null : entity;
	}

	public PlayerEntity func_217371_b(UUID uuid) {
		for (Entity entity : this.entities.values()) {
			if (entity instanceof PlayerEntity && !entity.field_70128_L && ((PlayerEntity) entity).func_110124_au().equals(uuid)) {
				return (PlayerEntity) entity;
			}
		}
		return null;
	}
}
