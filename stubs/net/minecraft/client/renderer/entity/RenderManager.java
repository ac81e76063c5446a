// Stand-in for Minecraft 1.12.2's render manager (not the game's code): handed to render factories.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
