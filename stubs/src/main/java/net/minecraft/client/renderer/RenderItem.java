// Stands in for the game's RenderItem, the client's item renderer: it draws nothing here.
package net.minecraft.client.renderer;

public class RenderItem {
}
