// Stand-in for Minecraft's GuiGraphics: blit loads its texture from the class path and records it.
package net.minecraft.client.gui;

import java.io.*;
import java.util.*;
import javax.imageio.ImageIO;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<ResourceLocation> drawn = new ArrayList<>();
	/**
	 * Throws on missing textures, unlike the game.
	 */
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		var url = getClass().getResource("/assets/" + texture.namespace() + "/" + texture.getPath());
		try { if (url == null || ImageIO.read(url) == null) throw new IllegalStateException("Missing texture " + texture); } catch (IOException e) { throw new UncheckedIOException(e); }
		drawn.add(texture);
	}
}
