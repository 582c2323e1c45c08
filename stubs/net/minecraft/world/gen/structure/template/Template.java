// Host stand-in (Minecraft 1.12.2, Forge).
package net.minecraft.world.gen.structure.template;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Template {
	private final BlockPos size;
	public final List<BlockPos> placements = new ArrayList<>();

	public Template(BlockPos size) {
		this.size = size;
	}

	public BlockPos func_186259_a() {
		return size;
	}

	/**
	 * Records the position only, placing no blocks.
	 */
	public void func_186260_a(World world, BlockPos pos, PlacementSettings settings) {
		placements.add(pos);
	}
}
