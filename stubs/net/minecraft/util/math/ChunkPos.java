// Host stand-in (Minecraft 1.12.2, Forge).
package net.minecraft.util.math;

public class ChunkPos {
}
