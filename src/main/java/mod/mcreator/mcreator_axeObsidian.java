/*
 * Defines an axe item that uses the diamond tool material and sits in the community tab, and
 * registers it with the item registry during pre-init.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_axeObsidian extends comunity_mod.ModElement {
	/**
	 * The empty anonymous subclass is there because ItemAxe's constructor is protected in 1.12.2.
	 */
	public static Item block = new ItemAxe(Item.ToolMaterial.DIAMOND) {
	}.func_77655_b("axeobsidian").func_77637_a(mcreator_tabCommunitymod.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The registry name has to be set before register, since the registry files the entry
		// under that name.
		block.setRegistryName("axeobsidian");
		ForgeRegistries.ITEMS.register(block);
	}
}
