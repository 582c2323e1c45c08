// Host stand-in (Minecraft 1.12.2, Forge).
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
	}
}
