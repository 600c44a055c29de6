// Minecraft stand-in for building and running the mod here, not the game.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
	public final String text;

	public TextComponentString(String text) {
		this.text = text;
	}

	public String toString() {
		return text;
	}
}
