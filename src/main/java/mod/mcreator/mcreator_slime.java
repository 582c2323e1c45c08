/*
 * Defines a fluid and registers it, its bucket, its world block and an item for that block. A
 * static initializer builds and registers the fluid when the class loads, before the block field
 * is built from it, so the order of those two static parts matters. preInit registers the block
 * and item and, when it runs with no server or with a first world whose field_72995_K flag is
 * false, attaches client model mappings. Each entity the block hands to its overridden method is
 * passed on to the mcreator_fluidSlimeMobplayerColidesBlock procedure.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_slime extends comunity_mod.ModElement {
	public static Item item = null;

	private static Fluid fluid = null;

	static {
		// The universal bucket is enabled before the fluid exists so that addBucketForFluid in
		// preInit can give this fluid a bucket.
		FluidRegistry.enableUniversalBucket();
		ResourceLocation still = new ResourceLocation("blocks/slime");
		ResourceLocation flowing = new ResourceLocation("blocks/slime_fluid_animation");
		// Viscosity 4000 is four times Forge's default of 1000, so the fluid spreads more slowly
		// than one with default settings; density 1000 equals the default, and luminosity 0 gives
		// no light.
		fluid = new Fluid("slime", still, flowing).setLuminosity(0).setDensity(1000).setViscosity(4000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
	}

	/**
	 * This initializer runs after the static block above, so fluid is already set when the block
	 * is built around it.
	 */
	public static BlockFluidClassic block = new BlockFluidClassic(fluid, Material.field_151586_h) {
		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState iblockstate, Entity entity) {
			// The parent's handling runs first, then the procedure.
			super.func_180634_a(world, pos, iblockstate, entity);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Only the entity goes into the dependency map, so the procedure gets no world or
				// position from here.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_fluidSlimeMobplayerColidesBlock.executeProcedure($_dependencies);
			}
		}
	};

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("slime");
		// This gives the block the name fluid.slime, while the item below is registered as plain
		// slime.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("slime");
		ForgeRegistries.ITEMS.register(item);
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// With a running server, models are registered only if it has at least one world and the
		// first one's field_72995_K flag is false; any exception from registration is caught and
		// dropped.
		if (server != null && server.field_71305_c.length > 0) {
			World world = server.field_71305_c[0];
			if (!world.field_72995_K) {
				try {
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		} else if (server == null) {
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Maps every stack of the block's item and every state of the block to the same slime variant
	 * of comunity_mod:slime, so one model definition serves both.
	 */
	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		Item item = Item.func_150898_a(block);
		// An empty array adds no extra item variants; the mesh definition below supplies the model
		// instead.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			@Override
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("comunity_mod:slime", "slime");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("comunity_mod:slime", "slime");
			}
		});
	}
}
