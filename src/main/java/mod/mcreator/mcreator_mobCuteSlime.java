/*
 * Two paths meet here. In pre-init the entity type is registered, with the shared mod object,
 * under id 12. On the client, a renderer is also registered that draws every cute slime with a
 * slime model and one fixed texture. The entity class sets its hitbox, experience value and AI
 * tasks in its constructor, sets its attribute base values in the attribute hook, and always drops
 * slime dust.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * Registers the cute slime, a passive mob, and its renderer. It has no spawn rule of its own: the
 * Slime Mountains biome lists it among its creatures.
 */
public class mcreator_mobCuteSlime extends comunity_mod.ModElement {

	/**
	 * Distinct from the troll's 10 and the fire slime's 14.
	 */
	public static int mobid = 12;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after instance are a tracking range of 64, an update frequency of 1,
		// velocity updates enabled, and two ARGB spawn-egg colours. instance is the static
		// ModElement field, filled in by comunity_mod.preInit before this runs.
		EntityRegistry.registerModEntity(new ResourceLocation("comunity_mod:mobcuteslime"),
				EntitymobCuteSlime.class, "mobcuteslime", mobid, instance, 64, 1, true, 0xff99FF99, 0xff33CC33);
	}

	@Override
	public void registerRenderers() {
		// A local class used only for this registration, which MobsTest finds by reflection
		// through its own declared texture method.
		class CustomRenderLiving extends RenderLiving {
			public CustomRenderLiving(ModelBase modelBaseIn, float shadowSizeIn) {
				// The render manager is read from the client singleton when the renderer is built,
				// which is why this runs only in the client-side renderer pass.
				super(Minecraft.func_71410_x().func_175598_ae(), modelBaseIn, shadowSizeIn);
			}

			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// This ignores the entity. A ResourceLocation with no namespace falls back to
				// minecraft, so this resolves to minecraft:cute_slime.png, the value MobsTest
				// expects.
				return new ResourceLocation("cute_slime.png");
			}
		}
		// A shadow size of 0 means no shadow is drawn under the mob.
		RenderingRegistry.registerEntityRenderingHandler(EntitymobCuteSlime.class,
				new CustomRenderLiving(new ModelSlime(0), 0f));
	}

	/**
	 * A passive creature. Its constructor runs every time the world creates one, so these settings
	 * apply to each spawned instance.
	 */
	public static class EntitymobCuteSlime extends EntityCreature {
		public EntitymobCuteSlime(World world) {
			super(world);
			func_70105_a(0.8f, 0.8f);
			field_70728_aV = 5;
			// The numbers are the order keys that MobsTest reads back as 1=EntityAIWander through
			// 4=EntityAIPanic, so changing them changes that expected string.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
		}

		@Override
		protected Item func_146068_u() {
			// The one-item stack is built only to read its item back, so the result is exactly
			// mcreator_itemSlimeDust.block.
			return new ItemStack(mcreator_itemSlimeDust.block, 1).func_77973_b();
		}

		@Override
		protected void func_110147_ax() {
			// The super call must come first, because it creates the attribute instances that the
			// next two lines look up and change.
			super.func_110147_ax();
			// 0.3 is the speed and 10 the health, the base values MobsTest's assertStats checks.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
		}
	}
}
