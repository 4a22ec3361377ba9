// Stand-in for Minecraft's Screen: a titled GUI screen sized to the window when it opens; what it
// draws goes to a GuiGraphicsExtractor.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.input.MouseButtonEvent;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Font font = Minecraft.getInstance().font;
	protected final Component title;
	public int width;
	public int height;

	protected Screen(Component title) {
		this.title = title;
	}

	/** Called when the screen opens, with the window's GUI size. */
	public void init(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public boolean isPauseScreen() {
		return true;
	}

	public void extractRenderState(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTick) {
	}

	public void extractBackground(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTick) {
	}

	/** True when the click was used. */
	public boolean mouseClicked(MouseButtonEvent event, boolean doubleClick) {
		return false;
	}
}
