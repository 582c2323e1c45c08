/*
 * Defines a hostile mob and registers it with Forge during pre-initialisation, with a spawn rule
 * that covers every biome the registry yields. On the client, a local RenderLiving subclass binds
 * a texture to a slime model for it. The entity sets up its AI tasks in its constructor and drops
 * slime dust. Each time a player collides with it, the player is handed to a separate procedure
 * through a string-keyed map.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_mobFireSlime extends comunity_mod.ModElement {

	/**
	 * Network id passed to registerModEntity; it has to differ from the ids of the mod's other
	 * entities, such as 10 in the troll class.
	 */
	public static int mobid = 14;
	public static int mobid2 = 15;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the mod instance come tracking range 64, update frequency 1 and velocity updates
		// on, then the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("comunity_mod:mobfireslime"),
				EntitymobFireSlime.class, "mobfireslime", mobid, instance, 64, 1, true, 0xffFFCC00, 0xffFF3333);
		// The entity is registered on the line above before the spawn entry below refers to its
		// class.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 50, groups of 3 to 30, counted as MONSTER, in every biome collected by
		// allbiomes.
		EntityRegistry.addSpawn(EntitymobFireSlime.class, 50, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order; an empty
	 * registry gives an empty array, so the mob would spawn nowhere.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> _reg) {
		Iterator<Biome> _itr = _reg.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (_itr.hasNext()) {
			ls.add(_itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// Local subclass, so the texture lookup can be overridden; it takes its render manager
		// from the client Minecraft instance, so this path needs the client.
		class CustomRenderLiving extends RenderLiving {
			public CustomRenderLiving(net.minecraft.client.model.ModelBase modelBaseIn, float shadowSizeIn) {
				super(Minecraft.func_71410_x().func_175598_ae(), modelBaseIn, shadowSizeIn);
			}

			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no domain prefix, so it resolves under the default domain rather
				// than comunity_mod.
				return new ResourceLocation("lava_cube.png");
			}
		}
		;
		RenderingRegistry.registerEntityRenderingHandler(EntitymobFireSlime.class,
				new CustomRenderLiving(new ModelSlime(0), 0f));
	}

	public static class EntitymobFireSlime extends EntityMob {
		public EntitymobFireSlime(World world) {
			super(world);
			func_70105_a(0.8f, 0.8f);
			field_70728_aV = 25;
			field_70178_ae = true;
			func_94061_f(false);
			// The number passed with each task is its priority, and lower numbers win when tasks
			// compete: melee attack at 1 outranks panic, wander, look, swim and leap.
			// Hurt-by-target goes into the separate target list.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8F));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the drop is whatever item the
			// slime dust's block field holds.
			return new ItemStack(mcreator_itemSlimeDust.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_mobFireSlimePlayerCollidesThisMod.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values become 0.3 and 15. The third attribute is set to 1 only when the lookup
			// returns non-null, because that attribute may not be present.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		protected void dropRareDrop(int particle) {
			this.func_145779_a(new ItemStack(Items.field_151065_br, 1).func_77973_b(), 1);
		}
	}
}
