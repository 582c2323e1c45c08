// Host stand-in (Minecraft 1.12.2, Forge).
package net.minecraft.potion;

public class PotionEffect {
	public final Potion potion;

	/**
	 * Keeps only the potion; duration and amplifier are dropped.
	 */
	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
	}
}
