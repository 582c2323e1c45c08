/*
 * Registers a shapeless recipe at initialization in which one vanilla item, the same first
 * ingredient the igniter recipe uses, crafts into mcreator_itemSlimeDust's block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeSlimeSlimeDust extends comunity_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			// The count of 4 means each crafting of the single input yields four items.
			ItemStack recStack = new ItemStack(mcreator_itemSlimeDust.block, 4);
			Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, 1)) };
			GameRegistry.addShapelessRecipe(new ResourceLocation("comunity_mod:recipeslimeslimedust"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
