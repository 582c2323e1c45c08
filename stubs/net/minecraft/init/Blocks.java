// Host stand-in (Minecraft 1.12.2, Forge).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = block("air"), field_150348_b = block("stone"), field_150349_c = block("grass"),
			field_150343_Z = block("obsidian"), field_180407_aO = block("oak_fence");

	private static Block block(String name) {
		// Builds new blocks and items, not fetching Minecraft's registered ones.
		Block block = new Block(null).setRegistryName("minecraft:" + name);
		new ItemBlock(block).setRegistryName("minecraft:" + name);
		return block;
	}
}
