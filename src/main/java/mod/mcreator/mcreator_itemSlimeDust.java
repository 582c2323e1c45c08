/*
 * Defines a plain item with no behaviour of its own, in the community tab, and registers it during
 * pre-init. The mobs drop it, and a recipe makes it from slime balls.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_itemSlimeDust extends comunity_mod.ModElement {
	/**
	 * ComunityModTest finds it by its registry name, comunity_mod:itemslimedust, in recipe
	 * outputs.
	 */
	public static Item block = new Item().func_77655_b("itemslimedust").func_77637_a(mcreator_tabCommunitymod.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block.setRegistryName("itemslimedust");
		ForgeRegistries.ITEMS.register(block);
	}
}
