/*
 * During initialisation, registers a shapeless recipe that turns a single slime fence into one
 * slime fence corner.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeSlimeFenceCorner extends comunity_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_slimeFenceCorner.block, 1);
		// A single-ingredient shapeless recipe, so one slime fence in any slot, with nothing else
		// in the grid, gives one corner piece.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_slimefence.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("comunity_mod:recipeslimefencecorner"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
