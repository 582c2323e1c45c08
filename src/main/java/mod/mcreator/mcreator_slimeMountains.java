/*
 * Defines a custom biome and registers it at initialization under the forest dictionary type. The
 * biome sets mcreator_slimegrass as one of its surface blocks with a vanilla block beside it,
 * empties four spawn lists and refills one with two slime entities, and hands out CustomTree as
 * its tree generator. Rather than growing a tree, CustomTree loads the comunity_mod:slime_3
 * template and places it roughly centred on the given position with a random rotation and mirror,
 * but only when the world's field_72995_K flag is false and the ground matches. The single biome
 * instance is built in a static initializer when the class loads.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.init.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_slimeMountains extends comunity_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The biome was already built by the static initializer when this class loaded, so it is
		// ready to register here.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
	}

	static class CustomTree extends WorldGenAbstractTree {
		CustomTree() {
			super(false);
		}

		@Override
		public boolean func_180709_b(World world, Random random, BlockPos pos) {
			if (world.field_72995_K)
				return false;
			// The cast assumes any world reaching this point is a WorldServer; a missing template
			// ends generation with false.
			Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(), new ResourceLocation("comunity_mod", "slime_3"));
			if (template == null)
				return false;
			Block ground = world.func_180495_p(pos).func_177230_c();
			Block ground2 = world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c();
			// Placement is refused only when neither the block at pos nor the one a step lower in
			// y is slimegrass or the vanilla block set in the biome constructor; any one match is
			// enough.
			if (ground != mcreator_slimegrass.block.func_176223_P().func_177230_c() && ground != Blocks.field_150348_b.func_176223_P().func_177230_c()
					&& ground2 != mcreator_slimegrass.block.func_176223_P().func_177230_c() && ground2 != Blocks.field_150348_b.func_176223_P().func_177230_c())
				return false;
			Rotation rotation = Rotation.NONE;
			// nextInt(4) gives 0 to 3, each equally likely.
			int rot = random.nextInt(4);
			if (rot == 0)
				rotation = Rotation.NONE;
			else if (rot == 1)
				rotation = Rotation.CLOCKWISE_90;
			else if (rot == 2)
				rotation = Rotation.CLOCKWISE_180;
			else if (rot == 3)
				rotation = Rotation.COUNTERCLOCKWISE_90;
			Mirror mirror = Mirror.NONE;
			// nextInt(3) gives 0 to 2, so each of the three mirror settings has a one-in-three
			// chance.
			int mir = random.nextInt(3);
			if (mir == 0)
				mirror = Mirror.NONE;
			else if (mir == 1)
				mirror = Mirror.LEFT_RIGHT;
			else if (mir == 2)
				mirror = Mirror.FRONT_BACK;
			// Offsets x and z by minus half of the template's reported extent so the structure
			// sits roughly centred on pos; Java division truncates toward zero, so extents of 7
			// and 5 give an offset of (-3, 0, -2).
			BlockPos placeTo = pos.func_177982_a(template.func_186259_a().func_177958_n() / -2, 0, template.func_186259_a().func_177952_p() / -2);
			IBlockState iblockstate = world.func_180495_p(placeTo);
			world.func_184138_a(placeTo, iblockstate, iblockstate, 3);
			template.func_186260_a(world, placeTo, new PlacementSettings().func_189950_a(random).func_186220_a(rotation).func_186214_a(mirror).func_186218_a(null)
					.func_186225_a(null).func_186226_b(false).func_186222_a(false));
			return true;
		}

		@Override
		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}

		/**
		 * Left empty, so these hooks do nothing for this generator.
		 */
		@Override
		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}

		@Override
		protected void func_175921_a(World worldIn, BlockPos pos) {
		}

		/**
		 * Reports every position as replaceable, so this check never holds the generator back.
		 */
		@Override
		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}
	}

	/**
	 * Sets its own registry name, so the static instance below can be registered directly by load.
	 */
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(Biome.BiomeProperties properties) {
			super(properties);
			this.setRegistryName("slimeMountains");
			this.field_76752_A = mcreator_slimegrass.block.func_176223_P();
			this.field_76753_B = Blocks.field_150348_b.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 1;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 6;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 2;
			this.field_76760_I.field_76801_G = 2;
			// All four lists are emptied before two entries are added back, so only those two
			// entities appear, each with weight 40 in groups of 1 to 5.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_mobCuteSlime.EntitymobCuteSlime.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySlime.class, 40, 1, 5));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// A new generator is returned on each call and rand is not used.
			return new CustomTree();
		}
	}

	public static BiomeGenCustom biome;
	static {
		Biome.BiomeProperties properties;
		properties = new Biome.BiomeProperties("slimeMountains");
		properties.func_185395_b(0F);
		properties.func_185398_c(1F);
		properties.func_185400_d(0.5F);
		properties.func_185410_a(0.5F);
		biome = new BiomeGenCustom(properties);
	}
}
