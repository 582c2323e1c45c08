/*
 * Defines a pickaxe item that uses the diamond tool material and sits in the community tab, and
 * registers it with the item registry during pre-init.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_obsidianpickaxe extends comunity_mod.ModElement {
	/**
	 * Like the axe, this needs an empty anonymous subclass because ItemPickaxe's constructor is
	 * protected in 1.12.2.
	 */
	public static Item block = new ItemPickaxe(Item.ToolMaterial.DIAMOND) {
	}.func_77655_b("obsidianpickaxe").func_77637_a(mcreator_tabCommunitymod.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block.setRegistryName("obsidianpickaxe");
		ForgeRegistries.ITEMS.register(block);
	}
}
