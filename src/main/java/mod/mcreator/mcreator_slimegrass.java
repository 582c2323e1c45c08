/*
 * Defines a block in the community tab and registers it, together with its ItemBlock, during
 * pre-init. The troll's tick procedure places it, and the Slime Mountains biome uses it as its top
 * block.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_slimegrass extends comunity_mod.ModElement {
	/**
	 * Other code compares against this exact object with ==, and so do the tests with assertSame,
	 * so it must stay a single static instance.
	 */
	public static Block block = new Block(Material.field_151577_b).func_149663_c("slimegrass")
			.func_149647_a(mcreator_tabCommunitymod.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block.setRegistryName("slimegrass");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("slimegrass"));
	}
}
