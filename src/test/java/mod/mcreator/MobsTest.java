/*
 * Checks the three mobs from outside. It confirms that their registration ids are unique, which
 * vanilla biomes they spawn in, and each renderer's model class and texture. It also checks each
 * mob's attribute base values and AI tables, the troll's leg animation, and the troll's tick
 * procedure that turns blocks into slimegrass. JUnit builds a new instance for each test method,
 * so each test also gets its own new World.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import mod.mcreator.mcreator_mobCuteSlime.EntitymobCuteSlime;
import mod.mcreator.mcreator_mobFireSlime.EntitymobFireSlime;
import mod.mcreator.mcreator_mobLittleSlimeTrol.EntitymobLittleSlimeTrol;
import mod.mcreator.mcreator_mobLittleSlimeTrol.ModelSlimeMonster;
import net.minecraft.block.Block;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import org.junit.Test;

public class MobsTest extends LoadedMod {
	final World world = new World();

	/**
	 * Returns the attribute's base value, not a value adjusted by modifiers.
	 */
	static double base(EntityLivingBase entity, IAttribute attribute) {
		return entity.func_110148_a(attribute).baseValue;
	}

	/**
	 * A delta of 0 asks for exact double equality, which holds because the mobs set these exact
	 * literals.
	 */
	static void assertStats(EntityLivingBase entity, double speed, double health) {
		assertEquals(speed, base(entity, SharedMonsterAttributes.field_111263_d), 0);
		assertEquals(health, base(entity, SharedMonsterAttributes.field_111267_a), 0);
	}

	/**
	 * getDeclaredMethod only finds methods that the renderer's own class declares, so each
	 * renderer must be a subclass that overrides this method itself. The entity passed is null,
	 * which works because the mobs' texture methods ignore it.
	 */
	static String texture(RenderLiving renderer) throws Exception {
		Method method = renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		// Casting null to Entity makes it a single null argument. A bare null would be taken as a
		// null argument array, and invoke would then fail with the wrong number of arguments.
		return method.invoke(renderer, (Entity) null).toString();
	}

	@Test
	public void mobsAreRegisteredWithDistinctIdsSpawnsAndRenderers() throws Exception {
		Set<Integer> ids = new HashSet<>();
		// HashSet.add returns false when an id is already present, so any id used twice fails
		// here.
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.registrations)
			assertTrue(ids.add(registration.id));
		// Plains, desert and forest all hold the fire slime and the troll and nothing else. The
		// cute slime spawns only through the Slime Mountains biome.
		for (String name : new String[] { "plains", "desert", "forest" })
			assertEquals("[EntitymobFireSlime*50(3-30), EntitymobLittleSlimeTrol*20(3-30)]",
					Biome.field_185377_q.func_82594_a(new ResourceLocation(name)).field_76761_J.toString());
		// The three arrays run in parallel by index, so their order must match.
		Class<?>[] mobs = { EntitymobFireSlime.class, EntitymobLittleSlimeTrol.class, EntitymobCuteSlime.class };
		Class<?>[] models = { ModelSlime.class, ModelSlimeMonster.class, ModelSlime.class };
		String[] textures = { "minecraft:lava_cube.png", "minecraft:slime_monster.png", "minecraft:cute_slime.png" };
		for (int i = 0; i < 3; i++) {
			RenderLiving renderer = RenderingRegistry.renderers.get(mobs[i]);
			assertSame(models[i], renderer.mainModel.getClass());
			assertEquals(textures[i], texture(renderer));
			// substring(10) removes "minecraft:", which is 10 characters. For example,
			// "minecraft:lava_cube.png" becomes "lava_cube.png", and the test then looks for
			// /assets/minecraft/lava_cube.png.
			assertTrue(resourceExists("/assets/minecraft/" + textures[i].substring(10)));
		}
	}

	@Test
	public void fireSlimeIsAFireImmuneMonsterThatSetsThePlayerItTouchesOnFire() {
		EntitymobFireSlime slime = new EntitymobFireSlime(world);
		assertTrue(slime.field_70178_ae);
		assertEquals(25, slime.field_70728_aV);
		assertStats(slime, 0.3, 15);
		assertEquals(1, base(slime, SharedMonsterAttributes.field_111264_e), 0);
		// The number before each task is its order key. Key 2 is missing here because
		// EntityAIHurtByTarget sits in the separate target table checked on the next line.
		assertEquals("[1=EntityAIAttackMelee, 3=EntityAIPanic, 4=EntityAIWander, 5=EntityAILookIdle, 6=EntityAISwimming, "
				+ "7=EntityAILeapAtTarget]", slime.field_70714_bg.entries.toString());
		assertEquals("[2=EntityAIHurtByTarget]", slime.field_70715_bh.entries.toString());
		assertSame(mcreator_itemSlimeDust.block, slime.func_146068_u());
		EntityPlayer player = new EntityPlayer(world);
		// The collision call has to reach the fire procedure, and the result is seen in the
		// player's fire counter.
		slime.func_70100_b_(player);
		assertTrue(player.fire > 0);
	}

	@Test
	public void trollHasItsStatsAndItsLegsSwingAgainstEachOther() {
		EntitymobLittleSlimeTrol troll = new EntitymobLittleSlimeTrol(world);
		assertStats(troll, 0.3, 30);
		assertEquals(3, base(troll, SharedMonsterAttributes.field_111264_e), 0);
		ModelSlimeMonster model = new ModelSlimeMonster();
		// limbSwing 0.5 with amount 1 produces a non-zero swing. Without the not-equal check, two
		// legs both at 0 would also pass the mirror check.
		model.func_78087_a(0.5f, 1f, 0, 0, 0, 0, troll);
		assertNotEquals(0, model.Leg_left.field_78795_f, 0);
		assertEquals(-model.Leg_left.field_78795_f, model.Leg_right.field_78795_f, 0);
	}

	/**
	 * Places ground one block below y 64, under the block column that contains x and z. It then
	 * puts a troll at (x, 64, z), runs one update, and returns whatever block is there afterwards.
	 */
	Block afterTrollUpdate(double x, double z, Block ground) {
		// Math.floor comes before the int cast because a cast truncates toward zero. For example,
		// -2.7 floors to -3, but casting alone gives -2, which is the wrong block.
		BlockPos below = new BlockPos((int) Math.floor(x), 63, (int) Math.floor(z));
		world.func_175656_a(below, ground.func_176223_P());
		EntitymobLittleSlimeTrol troll = new EntitymobLittleSlimeTrol(world);
		troll.field_70165_t = x;
		troll.field_70163_u = 64;
		troll.field_70161_v = z;
		troll.func_70030_z();
		return world.func_180495_p(below).func_177230_c();
	}

	@Test
	public void trollTurnsTheGrassUnderItIntoSlimegrassAndLeavesOtherBlocksAlone() {
		assertSame(mcreator_slimegrass.block, afterTrollUpdate(2.5, 3.5, Blocks.field_150349_c));
		assertSame(Blocks.field_150348_b, afterTrollUpdate(2.5, 3.5, Blocks.field_150348_b));
	}

	@Test
	public void trollAtNegativeCoordinatesChangesTheBlockItStandsOn() {
		// The troll stands in blocks -3 and -1. Truncating would pick -2 and 0, so this case can
		// tell flooring apart from truncating.
		assertSame(mcreator_slimegrass.block, afterTrollUpdate(-2.7, -0.5, Blocks.field_150349_c));
	}

	@Test
	public void trollProcedureWithAMissingKeyReturnsWithoutTouchingTheWorld() {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		mcreator_mobTrolOnMobTickUpdate.executeProcedure(dependencies);
	}

	@Test
	public void cuteSlimeIsAPassiveCreatureThatDropsSlimeDust() {
		EntitymobCuteSlime slime = new EntitymobCuteSlime(world);
		assertStats(slime, 0.3, 10);
		assertSame(mcreator_itemSlimeDust.block, slime.func_146068_u());
		assertEquals("[1=EntityAIWander, 2=EntityAILookIdle, 3=EntityAISwimming, 4=EntityAIPanic]",
				slime.field_70714_bg.entries.toString());
	}
}
