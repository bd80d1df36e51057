// Stand-in for the game.
package com.mojang.blaze3d.systems;

import java.util.*;
import javax.swing.ImageIcon;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static final List<String> DRAWN = new ArrayList<>();
	public static void m_157429_(float r, float g, float b, float a) { }
	public static void m_69478_() { }
	public static void m_69453_() { }
	public static void m_69461_() { }
	/**
	 * Logs the texture and image size to DRAWN; the game binds it.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) {
		var image = new ImageIcon(RenderSystem.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		DRAWN.add("texture " + texture + " " + image.getIconWidth() + "x" + image.getIconHeight());
	}
}
