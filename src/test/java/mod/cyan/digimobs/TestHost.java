package mod.cyan.digimobs;

import java.util.UUID;

import javax.annotation.Nullable;

import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.util.DigimobsBattleHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the host's part for the tests, as the example does: the mod loaded, its handler on the
 * game's bus, and a server with one world and one player in it.
 */
public class TestHost {
	/**
	 * Shared by every test class in the run: banked v-pets and chat lines pile up, so tests read
	 * only the last entries.
	 */
	public static final ServerWorld WORLD = new ServerWorld();
	public static final PlayerEntity PLAYER = new PlayerEntity("Tai", UUID.randomUUID());

	static {
		// Runs once, on first use of TestHost; the mod comes first so the species types exist.
		new Digimobs();
		MinecraftForge.EVENT_BUS.register(DigimobsBattleHandler.class);
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.handleServerAboutToStart(server);
		WORLD.func_217376_c(PLAYER);
		server.func_184103_al().addPlayer(PLAYER);
		// The client's world is the server's world, so packets handled as on a client reach these
		// same entities.
		Minecraft.func_71410_x().field_71441_e = WORLD;
	}

	/**
	 * A digimon of that species (digimobs:<name>) added to the world, tamed by owner when one is given.
	 */
	public static DigimonEntity spawn(String name, @Nullable UUID owner) {
		// name is the lower-case species path, e.g. "agumon".
		DigimonEntity digimon = (DigimonEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", name)).func_200721_a(WORLD);
		// With no owner given the digimon stays untamed.
		if (owner != null) {
			digimon.func_70903_f(true);
			digimon.func_184754_b(owner);
		}
		WORLD.func_217376_c(digimon);
		return digimon;
	}

	public static String lastChat() {
		return PLAYER.chat.get(PLAYER.chat.size() - 1);
	}
}
