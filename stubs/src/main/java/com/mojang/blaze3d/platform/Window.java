// Stand-in for Blaze3D's Window: its size in pixels and the GUI scale; no window is opened.
package com.mojang.blaze3d.platform;

public final class Window {
	private final int width;
	private final int height;
	private final int guiScale;

	public Window(int width, int height, int guiScale) {
		this.width = width;
		this.height = height;
		this.guiScale = guiScale;
	}

	public double getGuiScale() {
		return guiScale;
	}

	public int getGuiScaledWidth() {
		return (int) Math.ceil((double) width / guiScale);
	}

	public int getGuiScaledHeight() {
		return (int) Math.ceil((double) height / guiScale);
	}
}
