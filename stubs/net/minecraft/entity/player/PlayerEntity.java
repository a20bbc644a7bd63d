package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;

/** Stand-in for the game's PlayerEntity: made by the host with a name and a UUID; it prints and keeps its chat lines. */
public class PlayerEntity extends LivingEntity {
	public final List<String> chat = new ArrayList<>();
	private final String name;
	private final UUID uuid;

	public PlayerEntity(String name, UUID uuid) {
		super(null, null);
		this.name = name;
		this.uuid = uuid;
	}

	public UUID func_110124_au() {
		return this.uuid;
	}

	@Override
	public ITextComponent func_200200_C_() {
		return new StringTextComponent(this.name);
	}

	@Override
	public void func_145747_a(ITextComponent text, UUID senderId) {
		System.out.println("[chat to " + this.name + "] " + text.func_150261_e());
		this.chat.add(text.func_150261_e());
	}
}
