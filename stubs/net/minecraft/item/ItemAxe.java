// Host stand-in (Minecraft 1.12.2, Forge).
package net.minecraft.item;

public class ItemAxe extends Item {
	protected ItemAxe(Item.ToolMaterial material) {
	}
}
