/*
 * Sends one line of plain text to an entity's chat, marked with the given sender UUID.
 */
package mod.cyan.digimobs;

import java.util.UUID;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.text.StringTextComponent;

public class CommandChatHandler {
	public static void sendChat(LivingEntity owner, UUID senderId, String text) {
		owner.func_145747_a(new StringTextComponent(text), senderId);
	}
}
