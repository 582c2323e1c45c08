// Host stand-in (Minecraft 1.12.2, Forge).
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static final List<EntityRegistration> registrations = new ArrayList<>();

	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id,
			Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		for (EntityRegistration registration : registrations)
			if (registration.mod == mod && registration.id == id)
				throw new IllegalArgumentException("Entity id " + id + " already used by " + registration.name);
		registrations.add(new EntityRegistration(name, entityClass, id, mod));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type,
			Biome... biomes) {
		// Always appends, where Forge updates an existing entry for the same class instead.
		for (Biome biome : biomes)
			(type == EnumCreatureType.MONSTER ? biome.field_76761_J : biome.field_76762_K)
					.add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}

	public static class EntityRegistration {
		public final ResourceLocation name;
		public final Class<? extends Entity> entityClass;
		public final int id;
		public final Object mod;

		EntityRegistration(ResourceLocation name, Class<? extends Entity> entityClass, int id, Object mod) {
			this.name = name;
			this.entityClass = entityClass;
			this.id = id;
			this.mod = mod;
		}

		@Override
		public String toString() {
			return name + " #" + id;
		}
	}
}
