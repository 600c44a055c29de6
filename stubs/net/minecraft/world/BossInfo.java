// Minecraft stand-in for building and running the mod here, not the game.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public class BossInfo {
	public final ITextComponent name;
	public final Color color;
	public final Overlay overlay;
	public float percent = 1.0f;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public enum Color {
		PINK, RED
	}

	public enum Overlay {
		PROGRESS
	}
}
