// Host stand-in (Minecraft 1.12.2, Forge).
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public World field_70170_p;
	public boolean field_70178_ae;
	public int fire;

	public Entity(World world) {
		field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
	}

	public void func_70030_z() {
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public void func_70015_d(int seconds) {
		// Keeps the longer burn, skipping Minecraft's Fire Protection reduction.
		fire = Math.max(fire, seconds * 20);
	}

	public void func_145779_a(Item item, int size) {
	}
}
