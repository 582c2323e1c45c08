// Host stand-in (Minecraft 1.12.2, Forge).
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	/**
	 * Prints the simple class name, where Minecraft keeps Object's toString.
	 */
	@Override
	public String toString() {
		return getClass().getSimpleName();
	}
}
