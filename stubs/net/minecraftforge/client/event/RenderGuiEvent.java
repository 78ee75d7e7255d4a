// Stand-in for Forge.
package net.minecraftforge.client.event;
public class RenderGuiEvent {
	/**
	 * No partial tick and not cancelable, unlike Forge's event.
	 */
	public record Pre(com.mojang.blaze3d.platform.Window getWindow, net.minecraft.client.gui.GuiGraphics getGuiGraphics) {}
}
