/*
 * Tests the Slime Mountains biome: its registration, its dictionary type, its top and filler
 * blocks, and its spawn lists. It also tests the tree generator the biome supplies, which places a
 * structure template. growOn puts one ground block in place and runs that generator at (10, 64,
 * 10) with seed 1. Later tests read back what the world's template manager recorded, or replace
 * that manager with one that finds nothing.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraft.world.gen.structure.template.TemplateManager;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Test;

public class SlimeMountainsTest extends LoadedMod {
	/**
	 * A WorldServer is needed because the template the generator places is read from the world's
	 * template manager, which the last test swaps out.
	 */
	final WorldServer world = new WorldServer(new MinecraftServer());
	final BlockPos pos = new BlockPos(10, 64, 10);

	/**
	 * A new Random(1) is used both to choose the generator and to run it, so every call behaves
	 * the same way. The result is whatever the generator returns.
	 */
	boolean growOn(Block ground, BlockPos at) {
		world.func_175656_a(at, ground.func_176223_P());
		return mcreator_slimeMountains.biome.func_150567_a(new Random(1)).func_180709_b(world, new Random(1), pos);
	}

	@Test
	public void biomeIsRegisteredAsAForestWithSlimegrassAndItsCreatures() {
		mcreator_slimeMountains.BiomeGenCustom biome = mcreator_slimeMountains.biome;
		assertSame(biome, ForgeRegistries.BIOMES.registry.func_82594_a(new ResourceLocation("comunity_mod:slimemountains")));
		assertEquals(Collections.singleton(BiomeDictionary.Type.FOREST), BiomeDictionary.types.get(biome));
		assertSame(mcreator_slimegrass.block, biome.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150348_b, biome.field_76753_B.func_177230_c());
		assertEquals("[EntitymobCuteSlime*40(1-5), EntitySlime*40(1-5)]", biome.field_76762_K.toString());
		// The three other spawn lists are all empty, so the biome spawns only the creatures listed
		// above.
		assertTrue(biome.field_76761_J.isEmpty() && biome.field_76755_L.isEmpty() && biome.field_82914_M.isEmpty());
	}

	@Test
	public void treePlacesTheTemplateCentredOnSlimegrassOrAboveStone() {
		// The first call grows on slimegrass at pos itself. pos is then cleared so that the second
		// call grows on a block under pos.
		assertTrue(growOn(mcreator_slimegrass.block, pos));
		world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
		assertTrue(growOn(Blocks.field_150348_b, pos.func_177977_b()));
		// The placeholder is 5 by 3, so the template starts 2 west and 1 north of pos.
		BlockPos start = new BlockPos(8, 64, 9);
		Template template = world.func_184163_y().func_186237_a(null, new ResourceLocation("comunity_mod", "slime_3"));
		// Two equal entries, one for each successful growOn, which shows that both calls went to
		// the same template object.
		assertEquals(Arrays.asList(start, start), template.placements);
	}

	@Test
	public void treePlacesNothingOnOtherGroundInARemoteWorldOrWithoutTheStructure() {
		assertFalse(growOn(Blocks.field_150349_c, pos));
		// field_72995_K set to true is the remote-world case named in the test, and it has to be
		// set back before the next call.
		world.field_72995_K = true;
		assertFalse(growOn(mcreator_slimegrass.block, pos));
		world.field_72995_K = false;
		// A manager that finds no template makes the generator return false rather than throw.
		world.templateManager = new TemplateManager() {
			@Override
			public Template func_186237_a(MinecraftServer server, ResourceLocation id) {
				return null;
			}
		};
		assertFalse(growOn(mcreator_slimegrass.block, pos));
	}
}
