// Host stand-in (Minecraft 1.12.2, Forge).
package net.minecraft.client.model;

public class ModelSlime extends ModelBase {
	/**
	 * Ignores size, unlike Minecraft's ModelSlime, which builds cubes from it.
	 */
	public ModelSlime(int size) {
	}
}
