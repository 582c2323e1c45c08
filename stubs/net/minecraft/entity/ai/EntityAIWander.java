// Host stand-in (Minecraft 1.12.2, Forge).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	/**
	 * Ignores arguments; no behaviour here.
	 */
	public EntityAIWander(EntityCreature entity, double speed) {
	}
}
