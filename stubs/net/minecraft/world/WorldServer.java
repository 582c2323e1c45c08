// Host stand-in (Minecraft 1.12.2, Forge).
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.gen.structure.template.TemplateManager;

public class WorldServer extends World {
	public TemplateManager templateManager = new TemplateManager();

	public WorldServer(MinecraftServer server) {
		this.server = server;
	}

	public TemplateManager func_184163_y() {
		return templateManager;
	}
}
