/*
 * Checks the loaded mod from the outside. It looks at registry sizes, what the creative tab holds,
 * each recipe's printed shape, how the slime fluid is set up, and what the fluid block does on
 * contact. The mod is loaded once, in LoadedMod, so every test here sees state that all elements'
 * preInit and load have already built. The expected counts therefore depend on the element list in
 * comunity_mod, and adding an element changes them.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Scanner;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class ComunityModTest extends LoadedMod {

	@Test
	public void loadingRunsEveryElementsPreInitInitAndRenderers() {
		// Proves the host injected its instance into the @Mod.Instance field before preInit copied
		// it.
		assertSame(MOD, comunity_mod.instance);
		// The 4 blocks are the fence, the fence corner, slimegrass and the fluid block. The 10
		// items are 6 plain items, 3 item forms of blocks and the fluid's item. The 10 recipes
		// match the ten recipe elements.
		assertEquals(4, ForgeRegistries.BLOCKS.registry.map.size());
		assertEquals(10, ForgeRegistries.ITEMS.registry.map.size());
		assertEquals(10, GameRegistry.recipes.size());
		assertTrue(FluidRegistry.fluids.containsKey("slime"));
		assertTrue(ForgeRegistries.BIOMES.registry.map.containsKey(new ResourceLocation("comunity_mod:slimemountains")));
		assertEquals(3, RenderingRegistry.renderers.size());
		assertEquals(3, EntityRegistry.registrations.size());
		// Every entity registration must carry the loaded mod, which only holds if
		// ModElement.instance was set before the mob elements ran.
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.registrations)
			assertSame(MOD, registration.mod);
	}

	@Test
	public void tabShowsTheSwordAndHoldsTheNineItems() {
		CreativeTabs tab = mcreator_tabCommunitymod.tab;
		assertSame(mcreator_swordObsidian.block, tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		for (Item item : new Item[] { mcreator_swordObsidian.block, mcreator_axeObsidian.block, mcreator_obsidianpickaxe.block,
				mcreator_itemSlimeDust.block, mcreator_drinkSlime.block, mcreator_slimedimension.block })
			assertSame(tab, item.tab);
		for (Block block : new Block[] { mcreator_slimefence.block, mcreator_slimeFenceCorner.block, mcreator_slimegrass.block })
			assertSame(tab, block.tab);
		assertEquals(EnumAction.DRINK, mcreator_drinkSlime.block.func_77661_b(null));
		// Reads only the first line of the language file and keeps the text before "=". That
		// line's key must therefore be itemGroup. followed by the tab's label. A missing file
		// makes the Scanner constructor fail.
		assertEquals("itemGroup." + tab.label, new Scanner(LoadedMod.class.getResourceAsStream("/assets/comunity_mod/lang/en_us.lang"))
				.nextLine().split("=")[0]);
	}

	/**
	 * Looks a recipe up by comunity_mod plus its name. An unknown name gives null, and the
	 * toString call then throws NullPointerException.
	 */
	static String recipe(String name) {
		return GameRegistry.recipes.get(new ResourceLocation("comunity_mod", name)).toString();
	}

	@Test
	public void recipesGiveTheirOutputsFromTheirIngredients() {
		// The "2 wide" grid is read row by row: [obsidian, obsidian], [obsidian, stick], [null,
		// stick]. That gives three rows, with one empty cell in the bottom left.
		assertEquals("1xcomunity_mod:axeobsidian <- 2 wide [[1xminecraft:obsidian], [1xminecraft:obsidian], "
				+ "[1xminecraft:obsidian], [1xminecraft:stick], null, [1xminecraft:stick]]", recipe("recipeobsidianaxe"));
		// One slime ball, in any position, gives four slime dust.
		assertEquals("4xcomunity_mod:itemslimedust <- shapeless [[1xminecraft:slime_ball]]", recipe("recipeslimeslimedust"));
		assertEquals("1xcomunity_mod:slime <- shapeless [[1xminecraft:slime_ball], [1xminecraft:bucket]]",
				recipe("recipeslimebucket"));
		assertEquals("1xcomunity_mod:slimedimension <- shapeless [[1xminecraft:slime_ball], [1xminecraft:flint_and_steel]]",
				recipe("recipeslimeigniter"));
		// Every recipe, including the six not spelled out above, must produce a stack that holds a
		// real item.
		for (GameRegistry.Recipe recipe : GameRegistry.recipes.values())
			assertNotNull(recipe.output.func_77973_b());
	}

	@Test
	public void slimeFluidIsRegisteredWithItsBucketBlockItemAndModel() {
		Fluid fluid = FluidRegistry.fluids.get("slime");
		// Four times the viscosity of a Forge fluid left at its defaults, which start at 1000,
		// with the default density.
		assertEquals(4000, fluid.viscosity);
		assertEquals(1000, fluid.density);
		assertFalse(fluid.gaseous);
		assertTrue(FluidRegistry.bucketFluids.contains(fluid));
		// The fluid block is registered as fluid.slime, while its item is registered as plain
		// slime, so the two ids differ.
		assertSame(mcreator_slime.block, ForgeRegistries.BLOCKS.registry.func_82594_a(new ResourceLocation("comunity_mod:fluid.slime")));
		assertSame(Item.func_150898_a(mcreator_slime.block), ForgeRegistries.ITEMS.registry.func_82594_a(new ResourceLocation("comunity_mod:slime")));
		// Both the held item and the block's one state map to comunity_mod:slime with the variant
		// slime, because ModelResourceLocation joins the two with "#".
		assertEquals("comunity_mod:slime#slime",
				ModelLoader.meshDefinitions.get(mcreator_slime.item).func_178113_a(new ItemStack(mcreator_slime.item, 1)).toString());
		assertEquals("[comunity_mod:slime#slime]",
				ModelLoader.stateMappers.get(mcreator_slime.block).func_178130_a(mcreator_slime.block).values().toString());
		assertTrue(resourceExists("/assets/comunity_mod/blockstates/slime.json"));
	}

	@Test
	public void slimeFluidSlowsALivingEntityAndLeavesOthersAlone() {
		// The second call asserts nothing. It passes if a plain Entity gets through the contact
		// code without an exception.
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		BlockPos pos = new BlockPos(0, 64, 0);
		mcreator_slime.block.func_180634_a(world, pos, mcreator_slime.block.func_176223_P(), player);
		assertTrue(player.effects.containsKey(MobEffects.field_76421_d));
		mcreator_slime.block.func_180634_a(world, pos, mcreator_slime.block.func_176223_P(), new Entity(world));
	}
}
