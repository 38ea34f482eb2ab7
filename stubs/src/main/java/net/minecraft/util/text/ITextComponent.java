// Stands in for the game's ITextComponent, a piece of text shown to players.
package net.minecraft.util.text;

public interface ITextComponent {
	String getText();
}
