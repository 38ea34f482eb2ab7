// Stands in for the game's BossInfo: a boss bar's colour, overlay and percent.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	public final Color color;
	public final Overlay overlay;
	public float percent = 1.0F;

	/**
	 * The name is dropped here; the game's BossInfo keeps it.
	 */
	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.color = color;
		this.overlay = overlay;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public enum Color {
		BLUE
	}

	public enum Overlay {
		PROGRESS
	}
}
