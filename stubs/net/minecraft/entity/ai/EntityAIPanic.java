// Host stand-in (Minecraft 1.12.2, Forge).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	/**
	 * Ignores arguments; no behaviour here.
	 */
	public EntityAIPanic(EntityCreature entity, double speed) {
	}
}
