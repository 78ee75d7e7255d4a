// Stand-in for Minecraft.
package net.minecraft.client.gui;
public class GuiGraphics {
	public final java.util.List<String> drawn = new java.util.ArrayList<>();
	/**
	 * Records texture and position as text instead of drawing.
	 */
	public void m_280163_(Object texture, int x, int y, float u, float v, int w, int h, int texW, int texH) { drawn.add(texture + " at " + x + "," + y); }
}
