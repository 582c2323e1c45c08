/*
 * Takes x, y, z and world from a map keyed by name, and changes at most one block: the one
 * directly under that position, and only if it is exactly Blocks.field_150349_c. All four keys are
 * checked before anything is read, so a map with one key missing returns early and the world is
 * left untouched.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Called on every update of the little slime troll: the grass block under it becomes slimegrass.
 */
public class mcreator_mobTrolOnMobTickUpdate {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A value mapped to null counts as missing, and the procedure stops at the first missing
		// key it finds.
		for (String key : new String[] { "x", "y", "z", "world" }) {
			if (dependencies.get(key) == null) {
				System.err.println("Failed to load dependency " + key + " for procedure mcreator_mobTrolOnMobTickUpdate!");
				return;
			}
		}
		// The (int) cast on an Object unboxes an Integer, so the coordinates must be put in the
		// map as Integers; a Double here would throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		BlockPos below = new BlockPos(x, y, z).func_177977_b();
		// Any other block under the position, including slimegrass itself, is left unchanged, as
		// MobsTest checks with Blocks.field_150348_b.
		if (world.func_180495_p(below).func_177230_c() == Blocks.field_150349_c)
			world.func_175656_a(below, mcreator_slimegrass.block.func_176223_P());
	}
}
