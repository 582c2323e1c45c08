// Host stand-in (Minecraft 1.12.2, Forge).
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class BlockFence extends Block {
	public BlockFence(Material material, MapColor mapColor) {
		// Drops mapColor, which Minecraft's BlockFence passes on.
		super(material);
	}
}
