/*
 * The mod's entry point: the host builds one instance, then calls preInit and load, and each call
 * is handed to every object in elements in list order. preInit first copies the injected mod
 * object into the static ModElement.instance, which every element shares. This has to happen
 * before the loop, because the mob elements read that field while they register during their own
 * preInit. load gives every element its init step, and then, on the client only, a second pass for
 * renderers.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The start: the host makes this mod, hands it pre-init and init, and each element gets its part
 * of both.
 */
@Mod(modid = comunity_mod.MODID)
public class comunity_mod {
	public static final String MODID = "comunity_mod";

	@Mod.Instance(MODID)
	public static comunity_mod instance;

	/**
	 * Building this list runs each element's static initialiser, so all items and blocks exist
	 * before preInit. The list order is the order of every phase, and Arrays.asList makes it
	 * fixed-size.
	 */
	public final List<ModElement> elements = Arrays.asList(new mcreator_axeObsidian(), new mcreator_drinkSlime(),
			new mcreator_itemSlimeDust(), new mcreator_mobCuteSlime(), new mcreator_mobFireSlime(),
			new mcreator_mobLittleSlimeTrol(), new mcreator_obsidianpickaxe(), new mcreator_recipeDrinkSlime(),
			new mcreator_recipeObsidianAxe(), new mcreator_recipeObsidianPickaxe(), new mcreator_recipeObsidianSword(),
			new mcreator_recipeSlimeBucket(), new mcreator_recipeSlimeDustslime(), new mcreator_recipeSlimeFence(),
			new mcreator_recipeSlimeFenceCorner(), new mcreator_recipeSlimeIgniter(), new mcreator_recipeSlimeSlimeDust(),
			new mcreator_slime(), new mcreator_slimeFenceCorner(), new mcreator_slimeMountains(),
			new mcreator_slimedimension(), new mcreator_slimefence(), new mcreator_slimegrass(),
			new mcreator_swordObsidian(), new mcreator_tabCommunitymod());

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this assignment, ModElement.instance stays null. The mob registrations would
		// then receive null as their mod, which ComunityModTest checks against.
		ModElement.instance = instance;
		for (ModElement element : elements)
			element.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.load(event);
		// Renderers need the client's render manager, which is there from init on.
		if (FMLCommonHandler.instance().getSide() == Side.CLIENT)
			for (ModElement element : elements)
				element.registerRenderers();
	}

	/**
	 * A base class with empty hooks, so an element overrides only the phases it takes part in.
	 */
	public static class ModElement {
		/** The mod object, which the mob elements hand to registerModEntity. */
		public static Object instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
