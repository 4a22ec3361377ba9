// Stand-in for Minecraft's GuiGraphicsExtractor: what a screen draws in one frame. Each fill, text
// and image is recorded at its place on screen (after the pose) instead of being drawn; clipping is
// not rebuilt.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.joml.Matrix3x2fStack;
import org.joml.Vector2f;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

public class GuiGraphicsExtractor {
	private final Matrix3x2fStack pose = new Matrix3x2fStack(16);
	private final List<Drawn> drawn = new ArrayList<>();

	/** One draw call: its kind (fill, text or blit), screen box, colour and text or texture. */
	public record Drawn(String kind, int x, int y, int width, int height, int color, String what) {
	}

	public Matrix3x2fStack pose() {
		return pose;
	}

	public void fill(int x1, int y1, int x2, int y2, int color) {
		record("fill", x1, y1, x2, y2, color, "");
	}

	public void text(Font font, Component text, int x, int y, int color, boolean shadow) {
		record("text", x, y, x + font.width(text), y + 9, color, text.getString());
	}

	public void blit(RenderPipeline pipeline, Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		record("blit", x, y, x + width, y + height, -1, texture.toString());
	}

	public void enableScissor(int x1, int y1, int x2, int y2) {
	}

	public void disableScissor() {
	}

	/** Stand-in only: every draw call of this frame, in order. */
	public List<Drawn> drawn() {
		return Collections.unmodifiableList(drawn);
	}

	private void record(String kind, int x1, int y1, int x2, int y2, int color, String what) {
		Vector2f from = pose.transformPosition(x1, y1, new Vector2f());
		Vector2f to = pose.transformPosition(x2, y2, new Vector2f());
		drawn.add(new Drawn(kind, Math.round(from.x), Math.round(from.y), Math.round(to.x - from.x), Math.round(to.y - from.y), color, what));
	}
}
