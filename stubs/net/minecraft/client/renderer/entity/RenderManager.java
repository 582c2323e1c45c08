// Host stand-in (Minecraft 1.12.2, Forge).
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
