// Minecraft stand-in for building and running the mod here, not the game.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double getDefaultValue();
}
