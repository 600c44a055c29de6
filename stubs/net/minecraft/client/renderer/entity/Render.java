// Minecraft stand-in for building and running the mod here, not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	/**
	 * renderManager is ignored; Minecraft's Render stores it.
	 */
	protected Render(RenderManager renderManager) {
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public String toString() {
		return "texture " + func_110775_a(null);
	}
}
