// Host stand-in (Minecraft 1.12.2, Forge).
package net.minecraftforge.fml.relauncher;

/**
 * Without Forge's runtime retention, reflection never sees this annotation.
 */
public @interface SideOnly {
	Side value();
}
