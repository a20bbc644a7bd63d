package net.minecraft.util.text;

/** Stand-in for the game's ITextComponent: a chat text. */
public interface ITextComponent {
	String func_150261_e();
}
