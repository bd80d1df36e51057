// Stand-in for the game's renderer: records what is drawn.
package com.mojang.blaze3d.systems;

import java.io.*;
import java.util.*;
import javax.imageio.ImageIO;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static final List<String> DRAWN = new ArrayList<>();
	public static void m_157429_(float r, float g, float b, float a) { }
	public static void m_69478_() { }
	public static void m_69453_() { }
	public static void m_69461_() { }
	public static void m_157456_(int unit, ResourceLocation texture) {
		try {
			var image = ImageIO.read(RenderSystem.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()));
			DRAWN.add("texture " + texture + " " + image.getWidth() + "x" + image.getHeight());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
