// Host stand-in (Minecraft 1.12.2, Forge).
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
