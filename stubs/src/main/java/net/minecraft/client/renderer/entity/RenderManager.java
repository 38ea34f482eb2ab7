// Stands in for the game's RenderManager, which hands every entity renderer its context.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
