/*
 * Defines a plain item with no behaviour of its own, in the community tab, and registers it under
 * "slimedimension" during pre-init.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The igniter, which mcreator_recipeSlimeIgniter crafts.
 */
public class mcreator_slimedimension extends comunity_mod.ModElement {
	/**
	 * The igniter recipe's output is found by comunity_mod:slimedimension, so renaming this breaks
	 * the recipe test.
	 */
	public static Item block = new Item().func_77655_b("slimedimension").func_77637_a(mcreator_tabCommunitymod.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block.setRegistryName("slimedimension");
		ForgeRegistries.ITEMS.register(block);
	}
}
