/*
 * Defines a plain Block, not a fence, in the community tab. During pre-init it registers the block
 * and then an ItemBlock under the same name, so the block also exists as an item that can be held
 * and placed.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_slimeFenceCorner extends comunity_mod.ModElement {
	/**
	 * func_149663_c and func_149647_a both return Block, so the chain can be assigned straight to
	 * a Block field.
	 */
	public static Block block = new Block(Material.field_151575_d).func_149663_c("slimefencecorner")
			.func_149647_a(mcreator_tabCommunitymod.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block.setRegistryName("slimefencecorner");
		ForgeRegistries.BLOCKS.register(block);
		// The ItemBlock wraps this same block object, which already exists because static fields
		// are set before preInit runs. It is counted among the ten items that ComunityModTest
		// expects.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("slimefencecorner"));
	}
}
