/*
 * During initialisation, registers a shapeless recipe that turns four slime dust into one of a
 * vanilla item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeSlimeDustslime extends comunity_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151123_aH, 1);
		// Four separate entries, so exactly four dust are needed in any four slots; three dust or
		// five dust do not match.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_itemSlimeDust.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_itemSlimeDust.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_itemSlimeDust.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_itemSlimeDust.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("comunity_mod:recipeslimedustslime"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
