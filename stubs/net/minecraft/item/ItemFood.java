// Host stand-in (Minecraft 1.12.2, Forge).
package net.minecraft.item;

public class ItemFood extends Item {
	public ItemFood(int amount, float saturation, boolean isWolfsFavoriteMeat) {
	}
}
