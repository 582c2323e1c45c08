// Host stand-in (Minecraft 1.12.2, Forge).
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151065_br = item("blaze_powder"), field_151069_bo = item("glass_bottle"),
			field_151055_y = item("stick"), field_151123_aH = item("slime_ball"), field_151133_ar = item("bucket"),
			field_151033_d = item("flint_and_steel");

	private static Item item(String name) {
		// New items, not fetched from Minecraft's registry.
		return new Item().setRegistryName("minecraft:" + name);
	}
}
