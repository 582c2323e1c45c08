// Host stand-in (Minecraft 1.12.2, Forge).
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> {
	public final RegistryNamespaced<ResourceLocation, V> registry;

	public ForgeRegistry(RegistryNamespaced<ResourceLocation, V> registry) {
		this.registry = registry;
	}

	/**
	 * Null names are accepted here; the real registry rejects them.
	 */
	public void register(V value) {
		if (registry.func_82594_a(value.getRegistryName()) != null)
			throw new IllegalArgumentException("Registered twice: " + value.getRegistryName());
		registry.func_82595_a(value.getRegistryName(), value);
	}
}
