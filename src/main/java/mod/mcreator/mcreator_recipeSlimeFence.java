/*
 * During initialisation, registers a shapeless recipe that turns one slime dust and one vanilla
 * block into one slime fence.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeSlimeFence extends comunity_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_slimefence.block, 1);
		// One slime dust and one block in any two slots make one fence.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_itemSlimeDust.block, 1)),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_180407_aO, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("comunity_mod:recipeslimefence"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
