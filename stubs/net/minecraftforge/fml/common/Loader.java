// Host stand-in (Minecraft 1.12.2, Forge).
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collections;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
	public static String modId = "minecraft";

	/**
	 * Runs only preinit then init on one mod class, far less than Forge's loading cycle.
	 */
	public static Object load(Class<?> modClass) throws Exception {
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		handle(mod, new FMLPreInitializationEvent());
		handle(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/**
	 * Loads the mod class named first on the command line, then prints what it registered.
	 */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		System.out.println("Loaded " + modId + " on the client.");
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.registry.map.keySet());
		System.out.println("items: " + ForgeRegistries.ITEMS.registry.map.keySet());
		System.out.println("fluids: " + FluidRegistry.fluids.keySet() + ", with a bucket: " + FluidRegistry.bucketFluids);
		System.out.println("models: " + ModelLoader.meshDefinitions.keySet() + " " + ModelLoader.stateMappers.keySet());
		System.out.println("entities: " + EntityRegistry.registrations);
		RenderingRegistry.renderers.forEach((entity, renderer) -> System.out.println("renderer: " + entity.getSimpleName()
				+ " drawn with " + renderer.mainModel.getClass().getSimpleName()));
		for (Biome biome : Biome.field_185377_q)
			System.out.println("biome: " + biome + " " + BiomeDictionary.types.getOrDefault(biome, Collections.emptySet())
					+ " monsters " + biome.field_76761_J + " creatures " + biome.field_76762_K);
		GameRegistry.recipes.forEach((name, recipe) -> System.out.println("recipe: " + name + " = " + recipe));
	}
}
