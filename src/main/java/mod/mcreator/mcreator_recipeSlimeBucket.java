/*
 * During initialisation, registers a shapeless recipe that combines two vanilla items into one
 * slime item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeSlimeBucket extends comunity_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_slime.block, 1);
		// One of each item, placed in any slots; the output is one slime item.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151133_ar, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("comunity_mod:recipeslimebucket"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
