/*
 * Defines a sword item that uses the diamond tool material and sits in the community tab, and
 * registers it with the item registry during pre-init.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_swordObsidian extends comunity_mod.ModElement {
	/**
	 * ItemSword's constructor is public, so unlike the axe and pickaxe no anonymous subclass is
	 * needed. This item is also the tab's icon.
	 */
	public static Item block = new ItemSword(Item.ToolMaterial.DIAMOND).func_77655_b("swordobsidian")
			.func_77637_a(mcreator_tabCommunitymod.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block.setRegistryName("swordobsidian");
		ForgeRegistries.ITEMS.register(block);
	}
}
