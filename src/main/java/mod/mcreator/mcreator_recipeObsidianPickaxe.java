/*
 * During initialisation, registers a shaped recipe that turns three of one vanilla block and two
 * of one vanilla item into the obsidian pickaxe.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeObsidianPickaxe extends comunity_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_obsidianpickaxe.block, 1);
		// Rows "012", " 4 " and " 7 " put the block across the whole top row and the item in the
		// middle and bottom centre slots. Every space must be empty, so the recipe needs the full
		// three-by-three grid.
		GameRegistry.addShapedRecipe(new ResourceLocation("comunity_mod:recipeobsidianpickaxe"),
				new ResourceLocation("custom"), recStack, new Object[] { "012", " 4 ", " 7 ", '0',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '1',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '2',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '4',
						Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7',
						Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) });
	}
}
