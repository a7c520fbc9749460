// Minecraft stand-in.
package net.minecraft.client.gui;

import java.util.*;

public record GuiGraphics(List<String> lines) {
	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		// Records the text as a line instead of drawing it, as the real GuiGraphics does.
		lines.add("hud " + x + " " + y + " " + text);
		return x;
	}
}
