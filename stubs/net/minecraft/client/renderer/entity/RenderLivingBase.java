// Minecraft stand-in for building and running the mod here, not the game.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public abstract class RenderLivingBase extends Render {
	public final ModelBase mainModel;
	public final List<LayerRenderer> layerRenderers = new ArrayList<>();

	/**
	 * shadowSize is ignored here; Minecraft's renderer stores it.
	 */
	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		mainModel = model;
	}

	public void func_177094_a(LayerRenderer layer) {
		layerRenderers.add(layer);
	}

	public String toString() {
		return super.toString() + " model " + mainModel.getClass().getSimpleName() + " layers " + layerRenderers;
	}
}
