/*
 * Takes "entity" from the map keyed by name. If it is missing, it logs to standard error and
 * returns. Otherwise it sets that entity on fire.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

/**
 * Called by the fire slime when a player touches it: the player is set on fire for 5 seconds.
 */
public class mcreator_mobFireSlimePlayerCollidesThisMod {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure mcreator_mobFireSlimePlayerCollidesThisMod!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Works on any Entity found in the map, not only players; the caller decides which entity
		// is passed.
		entity.func_70015_d(5);
	}
}
