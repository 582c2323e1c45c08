// Host stand-in (Minecraft 1.12.2, Forge).
package net.minecraft.entity.ai;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class EntityAITasks {
	public final List<Map.Entry<Integer, EntityAIBase>> entries = new ArrayList<>();

	/**
	 * Only records the pair; Minecraft also runs tasks each tick.
	 */
	public void func_75776_a(int priority, EntityAIBase task) {
		entries.add(new SimpleEntry<>(priority, task));
	}
}
