// Host stand-in (Minecraft 1.12.2, Forge).
package net.minecraft.world.gen.structure.template;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import net.kyori.adventure.nbt.BinaryTagIO;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	public Template func_186237_a(MinecraftServer server, ResourceLocation id) {
		Template template = templates.get(id);
		if (template != null)
			return template;
		InputStream in = TemplateManager.class
				.getResourceAsStream("/assets/" + id.func_110624_b() + "/structures/" + id.func_110623_a() + ".nbt");
		if (in == null)
			return null;
		try (InputStream stream = in) {
			// Reads only the size list, while Minecraft also loads the blocks and entities.
			ListBinaryTag size = BinaryTagIO.unlimitedReader().read(stream, BinaryTagIO.Compression.GZIP).getList("size");
			template = new Template(new BlockPos(size.getInt(0), size.getInt(1), size.getInt(2)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		templates.put(id, template);
		return template;
	}
}
