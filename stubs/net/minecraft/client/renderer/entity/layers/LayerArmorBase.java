// Minecraft stand-in for building and running the mod here, not the game.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public abstract class LayerArmorBase implements LayerRenderer {
	public ModelBiped field_177189_c;
	public ModelBiped field_177186_d;

	/**
	 * renderer is ignored; Minecraft's layer keeps it.
	 */
	public LayerArmorBase(RenderLivingBase renderer) {
		func_177177_a();
	}

	protected abstract void func_177177_a();

	public String toString() {
		return "armor " + field_177189_c.getClass().getSimpleName() + " " + field_177186_d.getClass().getSimpleName();
	}
}
