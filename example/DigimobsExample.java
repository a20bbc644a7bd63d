import java.util.UUID;

import mod.cyan.digimobs.Digimobs;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.util.DigimobsBattleHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the host's part, as Forge, the server and a player would: loads the mod, starts a world
 * with one player, and lets the player's Agumon hit and defeat a wild Gabumon.
 */
public class DigimobsExample {
	/**
	 * The mod is constructed first, so every species type is registered before anything is
	 * spawned.
	 */
	public static void main(String[] args) {
		// Forge constructs the @Mod class and registers the @Mod.EventBusSubscriber class.
		new Digimobs();
		// Registering the class, not an instance, subscribes only its static handler methods.
		MinecraftForge.EVENT_BUS.register(DigimobsBattleHandler.class);

		// The server starts with one world and one player; client and server are one process here.
		ServerWorld world = new ServerWorld();
		MinecraftServer server = new MinecraftServer();
		// After this, ServerLifecycleHooks reports this server as the current one.
		ServerLifecycleHooks.handleServerAboutToStart(server);
		PlayerEntity player = new PlayerEntity("Tai", UUID.randomUUID());
		world.func_217376_c(player);
		server.func_184103_al().addPlayer(player);
		// The client's world is this same world, so packets handled as on a client act on these
		// entities.
		Minecraft.func_71410_x().field_71441_e = world;

		CompoundNBT stats = new CompoundNBT();
		stats.func_74768_a("level", 5);
		stats.func_74768_a("attack", 12);
		stats.func_74768_a("defense", 8);
		stats.func_74768_a("strength", 10);
		stats.func_74768_a("vitality", 10);
		stats.func_74768_a("luck", 10);
		stats.func_74768_a("speed", 5);
		DigimonEntity agumon = (DigimonEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "agumon")).func_200721_a(world);
		// Tamed and owned by the player, so messages meant for the owner reach its chat.
		agumon.func_70903_f(true);
		agumon.func_184754_b(player.func_110124_au());
		agumon.setStats(stats);
		world.func_217376_c(agumon);
		DigimonEntity gabumon = (DigimonEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "gabumon")).func_200721_a(world);
		// A copy: setStats keeps the tag it is given, and one shared tag would tie both digimon's
		// stats together.
		gabumon.setStats(stats.func_74737_b());
		world.func_217376_c(gabumon);

		// 1.0 is only the starting amount; for a digimon attacker the handler sets the amount
		// printed below.
		LivingHurtEvent hurt = new LivingHurtEvent(gabumon, new EntityDamageSource("mob", agumon), 1.0F);
		MinecraftForge.EVENT_BUS.post(hurt);
		System.out.println(agumon.setup.getNickname() + " hits " + gabumon.setup.getNickname() + " for " + hurt.getAmount() + " damage");

		// Read before the death event, so both levels print; two level-5 digimon give 5 -> 6.
		int level = agumon.stats.getLevel();
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(gabumon, new EntityDamageSource("mob", agumon)));
		System.out.println(agumon.setup.getNickname() + " defeats " + gabumon.setup.getNickname() + ": level " + level + " -> " + agumon.stats.getLevel());
	}
}
