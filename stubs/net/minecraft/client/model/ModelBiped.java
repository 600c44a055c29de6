// Minecraft stand-in for building and running the mod here, not the game.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
