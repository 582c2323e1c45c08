// Host stand-in (Minecraft 1.12.2, Forge).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	public final ModelBase mainModel;

	/**
	 * Ignores the render manager and shadow size.
	 */
	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		mainModel = model;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);
}
