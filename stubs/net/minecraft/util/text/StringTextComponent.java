package net.minecraft.util.text;

/** Stand-in for the game's StringTextComponent: a plain chat text. */
public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	@Override
	public String func_150261_e() {
		return this.text;
	}
}
