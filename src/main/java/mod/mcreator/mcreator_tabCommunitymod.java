/*
 * Creates a creative inventory tab, built when the class loads, whose icon is one stack of
 * mcreator_swordObsidian's block and which shows no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tabCommunitymod extends comunity_mod.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabtabcommunitymod") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_swordObsidian.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
