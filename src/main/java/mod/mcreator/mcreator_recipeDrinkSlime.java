/*
 * During initialisation, registers a shapeless recipe that turns one slime dust and one vanilla
 * item into one drink slime.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeDrinkSlime extends comunity_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_drinkSlime.block, 1);
		// Each ingredient matches exactly one item. Because the recipe is shapeless, the array
		// order does not matter and either item can sit in any grid slot.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_itemSlimeDust.block, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151069_bo, 1)) };
		// The first location is the recipe's unique registry name and the second is its group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("comunity_mod:recipedrinkslime"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
