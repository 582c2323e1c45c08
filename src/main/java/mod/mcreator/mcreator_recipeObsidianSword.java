/*
 * During initialisation, registers a shapeless recipe that turns two of one vanilla block and one
 * vanilla item into the obsidian sword.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeObsidianSword extends comunity_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_swordObsidian.block, 1);
		// The two identical entries each need their own block, so two blocks are required; one
		// block plus the item does not match.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("comunity_mod:recipeobsidiansword"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
