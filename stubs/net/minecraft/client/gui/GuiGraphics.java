// Stand-in for Minecraft's GuiGraphics: records each fill instead of drawing it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class GuiGraphics {
	public final List<String> fills = new ArrayList<>();

	public void m_280509_(int x1, int y1, int x2, int y2, int color) {
		fills.add("fill (" + x1 + ", " + y1 + ") to (" + x2 + ", " + y2 + ") colour " + Integer.toHexString(color));
	}
}
