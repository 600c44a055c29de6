// Minecraft stand-in for building and running the mod here, not the game.
package net.minecraft.util.text;

public interface ITextComponent {
}
