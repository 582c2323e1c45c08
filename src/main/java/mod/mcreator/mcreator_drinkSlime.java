/*
 * Defines a food item that is drunk rather than eaten, places it in the community tab and
 * registers it during pre-init.
 */
package mod.mcreator;

import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_drinkSlime extends comunity_mod.ModElement {
	/**
	 * Restores 4 hunger points with a 0.3 saturation modifier, and false means it is not wolf
	 * food.
	 */
	public static Item block = new ItemFood(4, 0.3F, false) {
		// Gives EnumAction.DRINK for any stack, never reading it, so even a null stack works, as
		// ComunityModTest shows.
		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}
	}.func_77655_b("drinkslime").func_77637_a(mcreator_tabCommunitymod.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block.setRegistryName("drinkslime");
		ForgeRegistries.ITEMS.register(block);
	}
}
