/*
 * Registers one shapeless crafting recipe at initialization that turns two vanilla item stacks of
 * one each into one stack of the block held by mcreator_slimedimension.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeSlimeIgniter extends comunity_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_slimedimension.block, 1);
			Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, 1)),
					Ingredient.func_193369_a(new ItemStack(Items.field_151033_d, 1)) };
			// The first location is the recipe's registry name and the second is passed as its
			// group, which other recipes here also use.
			GameRegistry.addShapelessRecipe(new ResourceLocation("comunity_mod:recipeslimeigniter"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
