// Host stand-in (Minecraft 1.12.2, Forge).
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	public static final Map<Biome, Set<Type>> types = new HashMap<>();

	/**
	 * Skips the real check that the biome is registered.
	 */
	public static void addTypes(Biome biome, Type... biomeTypes) {
		types.computeIfAbsent(biome, b -> new HashSet<>()).addAll(Arrays.asList(biomeTypes));
	}

	public enum Type {
		FOREST
	}
}
