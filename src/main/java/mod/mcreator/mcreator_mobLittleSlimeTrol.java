/*
 * Defines a second hostile mob that is registered the same way as the fire slime: pre-init
 * registration, then a spawn rule over every biome, then a client renderer. Its renderer uses its
 * own three-box model, the nested ModelSlimeMonster, which swings the two legs in opposite
 * directions while walking. On each update the entity sends itself, its floored block coordinates
 * and the world to a tick procedure through a string-keyed map. It has no attack task of its own
 * and fights back only through the hurt-by-target entry.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_mobLittleSlimeTrol extends comunity_mod.ModElement {

	/**
	 * Network id, distinct from the fire slime's 14.
	 */
	public static int mobid = 10;
	public static int mobid2 = 11;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("comunity_mod:moblittleslimetrol"),
				EntitymobLittleSlimeTrol.class, "moblittleslimetrol", mobid, instance, 64, 1, true, -1, -1);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20, a third of the fire slime's 50, in groups of 3 to 30 across every
		// collected biome.
		EntityRegistry.addSpawn(EntitymobLittleSlimeTrol.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies every biome the registry yields, in order; an empty registry means no spawn entries.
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
		class CustomRenderLiving extends RenderLiving {
			public CustomRenderLiving(ModelBase modelBaseIn, float shadowSizeIn) {
				super(Minecraft.func_71410_x().func_175598_ae(), modelBaseIn, shadowSizeIn);
			}

			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// No domain prefix, so the texture resolves under the default domain.
				return new ResourceLocation("slime_monster.png");
			}
		}
		;
		RenderingRegistry.registerEntityRenderingHandler(EntitymobLittleSlimeTrol.class,
				new CustomRenderLiving(new ModelSlimeMonster(), 0f));
	}

	public static class EntitymobLittleSlimeTrol extends EntityMob {
		public EntitymobLittleSlimeTrol(World world) {
			super(world);
			func_70105_a(0.8f, 0.8f);
			field_70728_aV = 50;
			field_70178_ae = false;
			func_94061_f(false);
			// Wander has top priority at 1 and panic sits at 5. Hurt-by-target goes into the
			// separate target list at 6, and no melee attack task is added.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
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
		public void func_70030_z() {
			super.func_70030_z();
			// Floored, so a position of -2.7 gives block -3, the block the troll stands in.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_mobTrolOnMobTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// Base values 0.3 and 30. The third is set to 3 only if that attribute exists, since
			// the lookup can return null.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void dropRareDrop(int particle) {
			this.func_145779_a(new ItemStack(mcreator_drinkSlime.block, 1).func_77973_b(), 1);
		}
	}

	/**
	 * Three-part model: the head uses texture offset 0,0 and both legs share offset 8,0, so the
	 * two legs draw the same patch of texture.
	 */
	public static class ModelSlimeMonster extends ModelBase {
		public ModelRenderer Head;
		public ModelRenderer Leg_left;
		public ModelRenderer Leg_right;

		public ModelSlimeMonster() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;

			this.Head = new ModelRenderer(this, 0, 0);
			// The head is placed at -4, 13, -4 with an 8 by 8 by 8 box; the legs below are placed
			// at height 21, 8 units lower, with 3 by 3 by 2 boxes.
			this.Head.func_78793_a(-4.0F, 13.0F, -4.0F);
			this.Head.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 8, 0.0F);

			this.Leg_right = new ModelRenderer(this, 8, 0);
			this.Leg_right.func_78793_a(1.0F, 21.0F, -1.0F);
			this.Leg_right.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);

			this.Leg_left = new ModelRenderer(this, 8, 0);
			this.Leg_left.func_78793_a(-4.0F, 21.0F, -1.0F);
			this.Leg_left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);

		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Head.func_78785_a(f5);
			Leg_right.func_78785_a(f5);
			Leg_left.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z straight into the part's three angle fields, replacing whatever values
		 * were there.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Both legs get the same MathHelper value of limbSwing, negated for the left leg, so
			// they swing in opposite directions scaled by limbSwingAmount. If that value is 0.8
			// and the amount is 0.5, the left leg gets -0.4 and the right leg 0.4.
			this.Leg_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.Leg_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
