/*
 * During initialisation, registers a shaped recipe that turns three of one vanilla block and two
 * of one vanilla item into the obsidian axe.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeObsidianAxe extends comunity_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_axeObsidian.block, 1);
		// Each key character is followed by its ingredient. Rows "01", "23" and " 5" put the block
		// in the top two slots and the middle left slot, and the item in the middle right and
		// bottom right slots. The spaces must stay empty, and the recipe fits a grid only two
		// columns wide.
		GameRegistry.addShapedRecipe(new ResourceLocation("comunity_mod:recipeobsidianaxe"),
				new ResourceLocation("custom"), recStack, new Object[] { "01", "23", " 5", '0',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '1',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '2',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '3',
						Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '5',
						Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) });
	}
}
