// Host stand-in (Minecraft 1.12.2, Forge).
package net.minecraft.item;

public enum EnumAction {
	NONE, DRINK
}
