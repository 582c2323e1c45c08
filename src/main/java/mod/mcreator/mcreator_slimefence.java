/*
 * Defines a fence block in the community tab. During pre-init it registers the block and then an
 * ItemBlock with the same name, so the fence can also be placed from the inventory.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_slimefence extends comunity_mod.ModElement {
	/**
	 * BlockFence takes both a material and a map colour, unlike the plain Block used for the fence
	 * corner, which takes only the material.
	 */
	public static Block block = new BlockFence(Material.field_151575_d, MapColor.field_151663_o).func_149663_c("slimefence")
			.func_149647_a(mcreator_tabCommunitymod.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block.setRegistryName("slimefence");
		ForgeRegistries.BLOCKS.register(block);
		// Registered right after the block, and the two share one name. This entry is one of the
		// ten items that ComunityModTest counts.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("slimefence"));
	}
}
