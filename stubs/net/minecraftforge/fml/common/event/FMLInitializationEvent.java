// Host stand-in (Minecraft 1.12.2, Forge).
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
