// Host stand-in (Minecraft 1.12.2, Forge).
package net.minecraft.entity.ai.attributes;

/**
 * A plain class here; in Minecraft this is an interface.
 */
public class IAttributeInstance {
	public double baseValue;

	public void func_111128_a(double value) {
		baseValue = value;
	}
}
