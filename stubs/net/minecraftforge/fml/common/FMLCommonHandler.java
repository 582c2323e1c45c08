// Host stand-in (Minecraft 1.12.2, Forge).
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	public MinecraftServer server;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}

	/**
	 * Always CLIENT here; Forge reports the actual running side.
	 */
	public Side getSide() {
		return Side.CLIENT;
	}
}
