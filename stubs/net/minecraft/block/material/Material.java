// Host stand-in (Minecraft 1.12.2, Forge).
package net.minecraft.block.material;

/**
 * Bare instances; real materials carry properties.
 */
public class Material {
	public static final Material field_151586_h = new Material(), field_151577_b = new Material(),
			field_151575_d = new Material();
}
