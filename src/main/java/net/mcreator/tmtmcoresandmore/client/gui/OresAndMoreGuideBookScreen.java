/*
 * Draws a two-panel guide book over the running game, with a category sidebar on the left and one
 * page of positioned elements on the right, all laid out in a fixed design space scaled down to
 * fit the window. Each frame, extractRenderState recomputes scale and origin, redraws everything
 * and rebuilds the list of click regions in screen pixels. mouseClicked hit-tests that list to
 * switch category, flip the sidebar list, step pages, jump to a page or confirm an external link.
 * Text elements pass through a tag parser into styled per-character glyphs, which are wrapped to
 * the element width and drawn one by one.
 */
package net.mcreator.tmtmcoresandmore.client.gui;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.ConfirmLinkScreen;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.input.MouseButtonEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.minecraft.resources.Identifier;
import net.minecraft.util.Util;

import org.joml.Matrix3x2fStack;

/**
 * Holds the reading position as three indices that are clamped before use, so a stale or
 * out-of-range value is normalised on the next frame instead of failing.
 */
public class OresAndMoreGuideBookScreen extends Screen {

	/**
	 * Design-space sizes. Every drawing and click coordinate below is written in these units and
	 * converted to screen pixels by sx and sy, so at a scale of 1 one unit is one GUI pixel.
	 */
	private static final int PAGE_W = 256;
	private static final int PAGE_H = 320;
	private static final int SIDEBAR_W = 140;
	private static final int GAP_W = 14;
	private static final int PAD = 5;
	/**
	 * Worked sizes: CONTENT_W is 140 + 14 + 256 = 410, DESIGN_W adds 5 of padding on each side for
	 * 420, and DESIGN_H is 320 + 10 = 330. updateLayout fits this 420 by 330 box into the window.
	 */
	private static final int CONTENT_W = SIDEBAR_W + GAP_W + PAGE_W;
	private static final int DESIGN_W = CONTENT_W + PAD * 2;
	private static final int DESIGN_H = PAGE_H + PAD * 2;
	/**
	 * Group 1 is "/" for a closing tag and empty for an opening one, group 2 is the tag name, and
	 * group 3 is the optional value after "=" up to the next "]". Matching ignores case, so
	 * "[COLOR=#3333FF]" yields name "COLOR" and value "#3333FF". Bracketed text with any other
	 * name does not match and stays as literal text.
	 */
	private static final Pattern TAG_PATTERN = Pattern.compile("\\[(/?)(b|i|u|s|obf|size|color|url|page)(?:=([^\\]]+))?\\]", Pattern.CASE_INSENSITIVE);
	/**
	 * Rebuilt from scratch every frame in screen pixels. mouseClicked scans it from the end, so a
	 * region added later wins where regions overlap.
	 */
	private final List<ClickRegion> clickRegions = new ArrayList<>();
	/**
	 * Index into CATEGORIES of the selected category; currentPage clamps it to the array bounds.
	 */
	private int categoryIndex = 0;
	/**
	 * Index of the page inside the selected category, clamped by currentPage to that category's
	 * page count.
	 */
	private int pageIndex = 0;
	/**
	 * Which group of 11 sidebar entries is shown; the selection methods set it to index / 11 so
	 * the selected category stays visible.
	 */
	private int categoryListPage = 0;

	/**
	 * The title component here is the screen's own title; the visible headings are drawn
	 * separately in extractRenderState.
	 */
	public OresAndMoreGuideBookScreen() {
		super(Component.literal("Ores And More Guide"));
	}

	@Override
	public boolean isPauseScreen() {
		return false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor g, int mouseX, int mouseY, float partialTick) {
		clickRegions.clear();
		updateLayout();
		// The design origin sits at the padding inset; the offset that centres the book on screen
		// is added later by sx and sy, not here.
		int ox = PAD;
		int oy = PAD;
		int sideX = ox;
		int sideY = oy;
		// Outer sidebar panel, then a second fill inset by PAD on every side to give it a frame.
		fillD(g, sideX, sideY, sideX + SIDEBAR_W, sideY + PAGE_H, 0xEE28231F);
		fillD(g, sideX + PAD, sideY + PAD, sideX + SIDEBAR_W - PAD, sideY + PAGE_H - PAD, 0xFF342D27);
		int pageX = ox + SIDEBAR_W + GAP_W;
		int pageY = oy;
		// The page gets a frame 3 units wider on every side, drawn first so the page fill covers
		// its middle.
		fillD(g, pageX - 3, pageY - 3, pageX + PAGE_W + 3, pageY + PAGE_H + 3, 0xFF6C5033);
		fillD(g, pageX, pageY, pageX + PAGE_W, pageY + PAGE_H, 0xFFFFF4D6);
		drawCenteredD(g, Component.literal("Ores And More Guide"), ox + SIDEBAR_W / 2, oy + 16, 0xFFFFE5B8);
		// The list starts at design x 18 and y 47 with width 114; each row box spans x 14 to 136,
		// inside the 140-wide sidebar.
		renderCategories(g, ox + 13, oy + 42, 114);
		Page page = currentPage();
		// currentPage returns null when there are no categories or the selected one has no pages;
		// navigation and the page counter are then skipped entirely.
		if (page == null) {
			drawCenteredD(g, Component.literal("No pages"), pageX + PAGE_W / 2, pageY + 32, 0xFF4B3929);
			return;
		}
		// The title baseline sits at y 17 and the separator rule at y 33 to 34, above the y 48
		// where the built-in text elements start.
		if (page.showTitle) {
			drawCenteredD(g, Component.literal(page.title), pageX + PAGE_W / 2, pageY + 17, 0xFF38291E);
			fillD(g, pageX + 14, pageY + 33, pageX + PAGE_W - 14, pageY + 34, 0xFFDDCDAA);
		}
		// Elements are drawn in array order, so later elements paint over earlier ones and their
		// click regions win on overlap.
		for (VisualElement element : page.elements) {
			renderElement(g, element, pageX, pageY);
		}
		// Runs after the elements because it adds default arrows only where the page did not
		// supply its own.
		renderNavigation(g, pageX, pageY);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor g, int mouseX, int mouseY, float partialTick) {
		// Keep the underlying Minecraft game visible behind the guide book.
		g.fill(0, 0, this.width, this.height, 0xB0100D0B);
	}

	/**
	 * Layout state written by updateLayout at the start of each frame and read by every coordinate
	 * and text-scale conversion in that frame.
	 */
	private float uiScale = 1f;
	private int originX = 0;
	private int originY = 0;

	/**
	 * Example: a 400 by 300 window gives 394 / 420 = 0.938 and 294 / 330 = 0.891, so uiScale is
	 * 0.891. originX is round((400 - 374.2) / 2) = 13 and originY is round((300 - 294) / 2) = 3.
	 * On a large window the scale caps at 1 and the book is centred. Zero or negative sizes clamp
	 * to 1 and the scale never drops below 0.05.
	 */
	private void updateLayout() {
		float availW = Math.max(1f, this.width - 6f);
		float availH = Math.max(1f, this.height - 6f);
		this.uiScale = Math.max(0.05f, Math.min(1f, Math.min(availW / DESIGN_W, availH / DESIGN_H)));
		this.originX = Math.max(3, Math.round((this.width - DESIGN_W * this.uiScale) / 2f));
		this.originY = Math.max(3, Math.round((this.height - DESIGN_H * this.uiScale) / 2f));
	}

	/**
	 * Maps a design x to a screen pixel. Callers convert both edges of a box through this method
	 * rather than scaling a width, so boxes that share a design edge also share the rounded screen
	 * edge.
	 */
	private int sx(int x) {
		return this.originX + Math.round(x * this.uiScale);
	}

	private int sy(int y) {
		return this.originY + Math.round(y * this.uiScale);
	}

	private int sd(int v) {
		return Math.max(1, Math.round(v * this.uiScale));
	}

	/**
	 * Converts both corners separately for the shared-edge reason given on sx, so adjacent fills
	 * leave no gaps or overlaps.
	 */
	private void fillD(GuiGraphicsExtractor g, int x1, int y1, int x2, int y2, int color) {
		g.fill(sx(x1), sy(y1), sx(x2), sy(y2), color);
	}

	/**
	 * Example: with GUI scale 2, a request of 0.891 becomes 1.78 physical, rounds to 2 and returns
	 * 1.0; a request of 0.7 becomes 1.4, rounds to 1 and returns 0.5. The result is never below
	 * one physical pixel per text unit, that is 1 / guiScale.
	 */
	private float crispTextScale(float requested) {
		// Snaps the requested scale to the physical GUI pixel grid so scaled text stays crisp.
		double gui = Math.max(1.0, Minecraft.getInstance().getWindow().getGuiScale());
		int physical = Math.max(1, (int) Math.round(Math.max(0.05f, requested) * gui));
		return (float) (physical / gui);
	}

	/**
	 * Only the anchor goes through sx and sy; the glyphs are scaled by the snapped text scale
	 * rather than uiScale, so text can be slightly larger or smaller than the design boxes around
	 * it. The push and pop keep the pose unchanged for later draws.
	 */
	private void drawTextD(GuiGraphicsExtractor g, Component text, int x, int y, int color) {
		float textScale = crispTextScale(this.uiScale);
		Matrix3x2fStack pose = g.pose();
		pose.pushMatrix();
		pose.translate(sx(x), sy(y));
		pose.scale(textScale, textScale);
		g.text(this.font, text, 0, 0, color, false);
		pose.popMatrix();
	}

	/**
	 * The half-width offset is applied inside the scaled pose in unscaled font units, so the text
	 * is centred on centerX at whatever scale it is drawn.
	 */
	private void drawCenteredD(GuiGraphicsExtractor g, Component text, int centerX, int y, int color) {
		float textScale = crispTextScale(this.uiScale);
		Matrix3x2fStack pose = g.pose();
		pose.pushMatrix();
		pose.translate(sx(centerX), sy(y));
		pose.scale(textScale, textScale);
		g.text(this.font, text, -this.font.width(text) / 2, 0, color, false);
		pose.popMatrix();
	}

	/**
	 * Converts a design rectangle into a screen-pixel region using the converted edges, with width
	 * and height at least 1 so a tiny box stays clickable.
	 */
	private void addClickRegion(int x, int y, int w, int h, String type, String target) {
		int sx = sx(x);
		int sy = sy(y);
		int sxe = sx(x + w);
		int sye = sy(y + h);
		clickRegions.add(new ClickRegion(sx, sy, Math.max(1, sxe - sx), Math.max(1, sye - sy), type, target));
	}

	/**
	 * Like addClickRegion, width and height are clamped to at least 1 pixel.
	 */
	private void addScreenClickRegion(int x, int y, int w, int h, String type, String target) {
		// Used by RichText glyphs. Their drawing already uses absolute screen coordinates and
		// scissoring also happens in absolute coordinates, so internal text links must not be
		// translated by the page itself again.
		clickRegions.add(new ClickRegion(x, y, Math.max(1, w), Math.max(1, h), type, target));
	}

	/**
	 * Converts the box the same way as fillD and keeps the clip at least one pixel wide and tall;
	 * each call must be paired with disableScissor, as renderElement does.
	 */
	private void enableDesignScissor(GuiGraphicsExtractor g, int x, int y, int w, int h) {
		int sx1 = sx(x);
		int sy1 = sy(y);
		int sx2 = sx(x + w);
		int sy2 = sy(y + h);
		g.enableScissor(sx1, sy1, Math.max(sx1 + 1, sx2), Math.max(sy1 + 1, sy2));
	}

	/**
	 * Shows 11 categories per sidebar page at a 23-unit row pitch. The page count is a ceiling
	 * division, so 4 categories give 1 page and no arrows, while 12 would give 2 pages.
	 */
	private void renderCategories(GuiGraphicsExtractor g, int x, int y, int w) {
		int visible = 11;
		int start = y;
		int pages = Math.max(1, (CATEGORIES.length + visible - 1) / visible);
		// The clamp is written back, so a stale list page becomes valid again before it is used
		// for slicing.
		categoryListPage = Math.max(0, Math.min(categoryListPage, pages - 1));
		int from = categoryListPage * visible;
		int to = Math.min(CATEGORIES.length, from + visible);
		int cy = start;
		for (int i = from; i < to; i++) {
			Category category = CATEGORIES[i];
			boolean selected = i == categoryIndex;
			// The unselected colour has a zero alpha byte, so only the selected row gets a visible
			// highlight box.
			fillD(g, x - 4, cy - 4, x + w + 4, cy + 15, selected ? 0xFF5C4A3A : 0x00101010);
			drawTextD(g, Component.literal(category.name), x, cy, selected ? 0xFFFFE8B8 : 0xFFD7C4A5);
			// The clickable box is 19 units tall inside a 23-unit pitch, so the 4-unit gaps
			// between rows accept no clicks.
			addClickRegion(x - 4, cy - 4, w + 8, 19, "category", category.id);
			cy += 23;
		}
		if (pages > 1) {
			// The arrow row sits below all 11 row slots, even when the last list page holds fewer
			// rows, so the arrows do not move between list pages.
			int marker = y + visible * 23 + 3;
			if (categoryListPage > 0) {
				drawCenteredD(g, Component.literal("<"), x + 8, marker + 3, 0xFFFFE8B8);
				addClickRegion(x - 4, marker, 26, 18, "category_list", "prev");
			}
			drawCenteredD(g, Component.literal((categoryListPage + 1) + " / " + pages), x + w / 2, marker + 3, 0xFFD7C4A5);
			if (categoryListPage + 1 < pages) {
				drawCenteredD(g, Component.literal(">"), x + w - 8, marker + 3, 0xFFFFE8B8);
				addClickRegion(x + w - 22, marker, 26, 18, "category_list", "next");
			}
		}
	}

	/**
	 * Uses the same 11-per-page count as renderCategories and clamps, so a step past either end
	 * leaves the list page unchanged. The selected category is not changed.
	 */
	private void changeCategoryListPage(int dir) {
		int visible = 11;
		int pages = Math.max(1, (CATEGORIES.length + visible - 1) / visible);
		categoryListPage = Math.max(0, Math.min(categoryListPage + dir, pages - 1));
	}

	/**
	 * Element coordinates are relative to the page's top-left corner; width and height are raised
	 * to at least 1. A type not listed in the switch draws nothing and adds no region.
	 */
	private void renderElement(GuiGraphicsExtractor g, VisualElement el, int pageX, int pageY) {
		int x = pageX + el.x;
		int y = pageY + el.y;
		int w = Math.max(1, el.width);
		int h = Math.max(1, el.height);
		switch (el.type) {
		case "TEXT" -> {
			// The scissor clips glyphs that run past the element box; it is released right after
			// so later elements draw unclipped.
			enableDesignScissor(g, x, y, w, h);
			renderRichTextBlock(g, el.content, x, y, w, h, el.align);
			g.disableScissor();
		}
		case "IMAGE" -> renderImage(g, el.mediaName, x, y, w, h);
		// An animated element draws whichever frame name currentFrame picks for the current time,
		// through the same path as a still image.
		case "GIF" -> renderImage(g, currentFrame(el), x, y, w, h);
		case "BUTTON" -> {
			renderButton(g, el, x, y, w, h);
			// A non-blank targetPageId takes priority and makes a page jump; otherwise the button
			// selects targetCategoryId.
			addClickRegion(x, y, w, h, el.targetPageId.isBlank() ? "category" : "page", el.targetPageId.isBlank() ? el.targetCategoryId : el.targetPageId);
		}
		case "NAV_PREV" -> {
			// Arrows are drawn and made clickable only when a move in that direction exists, so
			// the very first page shows no previous arrow and the last page no next arrow.
			if (canAdvance(-1)) {
				renderNavigationArrow(g, el, x, y, w, h, false);
				addClickRegion(x, y, w, h, "nav", "prev");
			}
		}
		case "NAV_NEXT" -> {
			if (canAdvance(1)) {
				renderNavigationArrow(g, el, x, y, w, h, true);
				addClickRegion(x, y, w, h, "nav", "next");
			}
		}
		}
	}

	/**
	 * Colours come from "#RRGGBB" strings with fixed fallbacks. The image is drawn first as a
	 * background when the mode is BACKGROUND or the style is IMAGE, and the style switch then
	 * skips its own fill so the image stays visible.
	 */
	private void renderButton(GuiGraphicsExtractor g, VisualElement el, int x, int y, int w, int h) {
		int bg = parseHexColor(el.buttonBackgroundColor, 0xFF8A6846);
		int border = parseHexColor(el.buttonBorderColor, 0xFF6D5237);
		int textColor = parseHexColor(el.buttonTextColor, 0xFFFFEDC5);
		boolean hasImage = el.buttonImageName != null && !el.buttonImageName.isBlank();
		boolean drawImageAsBackground = hasImage && ("BACKGROUND".equals(el.buttonImageMode) || "IMAGE".equals(el.buttonStyle));
		if (drawImageAsBackground) {
			renderResourceImage(g, el.buttonImageName, el.buttonImageType, x, y, w, h);
		}
		// TRANSPARENT draws nothing. CLASSIC and any unrecognised style look the same: a fill in
		// the border colour, then an inner fill inset 2 units in the background colour, giving a
		// 2-unit frame. Boxes 4 units or smaller keep only the border-colour fill.
		switch (el.buttonStyle) {
		case "FLAT" -> {
			if (!drawImageAsBackground) {
				fillD(g, x, y, x + w, y + h, bg);
			}
			drawButtonBorder(g, x, y, w, h, border, 1);
		}
		// OUTLINE draws a 2-unit frame and no fill, even when no background image was drawn.
		case "OUTLINE" -> drawButtonBorder(g, x, y, w, h, border, 2);
		case "TRANSPARENT" -> {
		}
		case "IMAGE" -> {
			if (!drawImageAsBackground) {
				fillD(g, x, y, x + w, y + h, bg);
			}
			drawButtonBorder(g, x, y, w, h, border, 1);
		}
		case "CLASSIC" -> {
			if (!drawImageAsBackground) {
				fillD(g, x, y, x + w, y + h, border);
				if (w > 4 && h > 4) {
					fillD(g, x + 2, y + 2, x + w - 2, y + h - 2, bg);
				}
			} else {
				drawButtonBorder(g, x, y, w, h, border, 1);
			}
		}
		default -> {
			if (!drawImageAsBackground) {
				fillD(g, x, y, x + w, y + h, border);
				if (w > 4 && h > 4) {
					fillD(g, x + 2, y + 2, x + w - 2, y + h - 2, bg);
				}
			} else {
				drawButtonBorder(g, x, y, w, h, border, 1);
			}
		}
		}
		// Text is inset 4 units from each side. Example with ICON_LEFT on a 120 by 20 button:
		// min(24, 40) = 24 and min(14, 24) = 14, so the icon is 14 square at y + 3, and textLeft
		// moves to x + 22.
		int textLeft = x + 4;
		int textRight = x + w - 4;
		if (hasImage && "ICON_LEFT".equals(el.buttonImageMode)) {
			int icon = Math.max(4, Math.min(h - 6, Math.min(24, w / 3)));
			int iconY = y + Math.max(2, (h - icon) / 2);
			renderResourceImage(g, el.buttonImageName, el.buttonImageType, x + 4, iconY, icon, icon);
			textLeft += icon + 4;
		}
		Component text = Component.literal(el.label == null ? "Button" : el.label);
		int available = Math.max(1, textRight - textLeft);
		// Labels wider than the available space are anchored at the left text edge instead of centered.
		float textScale = crispTextScale(this.uiScale);
		int scaledWidth = Math.max(1, Math.round(this.font.width(text) * textScale / Math.max(0.05f, this.uiScale)));
		int drawCenter = textLeft + available / 2;
		if (scaledWidth > available) {
			drawCenter = textLeft + scaledWidth / 2;
		}
		// 9 is taken as the font line height in design units; the label is centred vertically but
		// never closer than 2 units to the top.
		int drawY = y + Math.max(2, (h - 9) / 2);
		drawCenteredD(g, text, drawCenter, drawY, textColor);
	}

	/**
	 * Each pass draws the four edges of a rectangle one unit further inside, so thickness 2 gives
	 * two nested one-unit rings. Horizontal and vertical edges overlap at the corners.
	 */
	private void drawButtonBorder(GuiGraphicsExtractor g, int x, int y, int w, int h, int color, int thickness) {
		for (int i = 0; i < thickness; i++) {
			fillD(g, x + i, y + i, x + w - i, y + i + 1, color);
			fillD(g, x + i, y + h - i - 1, x + w - i, y + h - i, color);
			fillD(g, x + i, y + i, x + i + 1, y + h - i, color);
			fillD(g, x + w - i - 1, y + i, x + w - i, y + h - i, color);
		}
	}

	/**
	 * Accepts only exactly "#" plus six hex digits and forces full alpha: "#8A6846" gives
	 * 0xFF8A6846. Null, three-digit forms and eight-digit forms all return the fallback.
	 */
	private static int parseHexColor(String color, int fallback) {
		try {
			if (color == null || !color.matches("#[0-9a-fA-F]{6}")) return fallback;
			return 0xFF000000 | Integer.parseInt(color.substring(1), 16);
		} catch (Exception e) {
			return fallback;
		}
	}

	/**
	 * Because the type is fixed to SCREEN, a bare name resolves under textures/screens unless it
	 * already starts with a folder prefix.
	 */
	private void renderImage(GuiGraphicsExtractor g, String pathOrName, int x, int y, int w, int h) {
		// Visual image/gif elements always load from the screens texture folder.
		renderResourceImage(g, pathOrName, "SCREEN", x, y, w, h);
	}

	/**
	 * The frame comes from wall-clock time, so elements with the same delay and frame count stay
	 * in step. Example: delay 100 ms and 4 frames at now = 1234 ms gives 12 % 4 = frame 0. The
	 * delay is at least 20 ms. With no frames this returns "", which textureResource rejects, so
	 * nothing is drawn.
	 */
	private String currentFrame(VisualElement el) {
		if (el.frames.length == 0) return "";
		long now = System.currentTimeMillis();
		int delay = Math.max(20, el.frameDelay);
		int index = (int) ((now / delay) % el.frames.length);
		return el.frames[index];
	}

	/**
	 * Turns an element's image name into "namespace:path" or null. Examples: "ingotstoblocks" with
	 * SCREEN becomes "tmtmcoresandmore:textures/screens/ingotstoblocks.png", and
	 * "minecraft:item/apple" becomes "minecraft:textures/item/apple.png". Backslashes become
	 * forward slashes and surrounding whitespace is trimmed first.
	 */
	private static String textureResource(String rawPath, String imageType) {
		if (rawPath == null || rawPath.isBlank()) return null;
		String namespace = "tmtmcoresandmore";
		String path = rawPath.trim().replace('\\', '/');
		int colon = path.indexOf(':');
		// Only the first colon splits namespace from path; any later colon stays in the path and
		// then fails the path pattern below.
		if (colon >= 0) {
			namespace = path.substring(0, colon);
			path = path.substring(colon + 1);
		}
		// A leading slash is refused rather than stripped, so "/x" yields null and nothing is
		// drawn.
		if (path.startsWith("/")) {
			return null;
		}
		if (path.isBlank()) return null;
		String type = imageType == null ? "SCREEN" : imageType;
		// ITEM and BLOCK pick their folders; SCREEN, null and any other type fall back to screens.
		String folder = switch (type) {
			case "ITEM" -> "item";
			case "BLOCK" -> "block";
			default -> "screens";
		};
		// A path that already starts with textures/ is kept. One starting with item/, block/ or
		// screens/ keeps its own folder and ignores the type, and anything else goes under the
		// type's folder.
		if (!path.startsWith("textures/")) {
			if (path.startsWith("item/") || path.startsWith("block/") || path.startsWith("screens/")) {
				path = "textures/" + path;
			} else {
				path = "textures/" + folder + "/" + path;
			}
		}
		if (!path.endsWith(".png")) path = path + ".png";
		// Keep module-resource paths clean and safe: namespace:textures/<item|block|screens>/<name>.png
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9/._-]+")) return null;
		// The -1 limit keeps trailing empty parts, so "a//b", a trailing "/", and "." or ".."
		// segments all return null.
		for (String part : path.split("/", -1)) {
			if (part.isEmpty() || ".".equals(part) || "..".equals(part)) return null;
		}
		return namespace + ":" + path;
	}

	/**
	 * Does nothing when the name does not resolve. Passing the region size as both the drawn size
	 * and the texture size maps the whole texture from u, v = 0, 0 onto the box, stretching it to
	 * fit.
	 */
	private void renderResourceImage(GuiGraphicsExtractor g, String pathOrName, String imageType, int x, int y, int w, int h) {
		String resource = textureResource(pathOrName, imageType);
		if (resource == null) {
			return;
		}
		int colon = resource.indexOf(':');
		Identifier texture = Identifier.fromNamespaceAndPath(resource.substring(0, colon), resource.substring(colon + 1));
		int sx = sx(x);
		int sy = sy(y);
		int sw = Math.max(1, sx(x + w) - sx);
		int sh = Math.max(1, sy(y + h) - sy);
		g.blit(RenderPipelines.GUI_TEXTURED, texture, sx, sy, 0f, 0f, sw, sh, sw, sh);
	}

	/**
	 * Adds default arrows only where the page has no explicit navigation element of that type and
	 * a move in that direction exists. The defaults sit at the same places as the built-in ones: x
	 * 12 or 226, y 278, 18 units square.
	 */
	private void renderNavigation(GuiGraphicsExtractor g, int pageX, int pageY) {
		Page page = currentPage();
		if (page != null) {
			if (canAdvance(-1) && !hasNavigationElement(page, "NAV_PREV")) {
				VisualElement fallback = defaultNavigationElement(false);
				renderNavigationArrow(g, fallback, pageX + fallback.x, pageY + fallback.y, fallback.width, fallback.height, false);
				addClickRegion(pageX + fallback.x, pageY + fallback.y, fallback.width, fallback.height, "nav", "prev");
			}
			if (canAdvance(1) && !hasNavigationElement(page, "NAV_NEXT")) {
				VisualElement fallback = defaultNavigationElement(true);
				renderNavigationArrow(g, fallback, pageX + fallback.x, pageY + fallback.y, fallback.width, fallback.height, true);
				addClickRegion(pageX + fallback.x, pageY + fallback.y, fallback.width, fallback.height, "nav", "next");
			}
		}
		// Reached only after currentPage returned a page, so categoryIndex is already clamped. The
		// counter is per category: the third Recipes page shows "3 / 12".
		drawCenteredD(g, Component.literal((pageIndex + 1) + " / " + CATEGORIES[categoryIndex].pages.length), pageX + PAGE_W / 2, pageY + PAGE_H - 14, 0xFF806B52);
	}

	/**
	 * Linear scan of the page's elements for an exact type match.
	 */
	private boolean hasNavigationElement(Page page, String type) {
		for (VisualElement element : page.elements) {
			if (type.equals(element.type)) return true;
		}
		return false;
	}

	/**
	 * The fallback is TRANSPARENT with LEFT alignment, so it draws a bare chevron with no
	 * background and no image.
	 */
	private VisualElement defaultNavigationElement(boolean next) {
		return new VisualElement(next ? "NAV_NEXT" : "NAV_PREV", next ? 226 : 12, 278, 18, 18, "", "LEFT", "", new String[0], 100, "", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE");
	}

	/**
	 * An IMAGE style with a named image draws only the image and no glyph. Other styles paint a
	 * background and then a glyph chosen by align: CENTER gives a triangle, RIGHT a double
	 * chevron, anything else a single chevron. OUTLINE here is one unit thick, unlike the two-unit
	 * OUTLINE on buttons.
	 */
	private void renderNavigationArrow(GuiGraphicsExtractor g, VisualElement el, int x, int y, int w, int h, boolean next) {
		int bg = parseHexColor(el.buttonBackgroundColor, 0xFFFFF4D6);
		int border = parseHexColor(el.buttonBorderColor, 0xFF6D5237);
		int icon = parseHexColor(el.buttonTextColor, 0xFF6A5842);
		boolean hasImage = el.buttonImageName != null && !el.buttonImageName.isBlank();
		if ("IMAGE".equals(el.buttonStyle) && hasImage) {
			renderResourceImage(g, el.buttonImageName, el.buttonImageType, x, y, w, h);
			return;
		}
		switch (el.buttonStyle) {
		case "CLASSIC" -> {
			fillD(g, x, y, x + w, y + h, border);
			if (w > 4 && h > 4) fillD(g, x + 2, y + 2, x + w - 2, y + h - 2, bg);
		}
		case "FLAT" -> fillD(g, x, y, x + w, y + h, bg);
		case "OUTLINE" -> drawButtonBorder(g, x, y, w, h, border, 1);
		default -> {
		}
		}
		String style = switch (el.align) {
		case "CENTER" -> "TRIANGLE";
		case "RIGHT" -> "DOUBLE";
		default -> "CHEVRON";
		};
		paintNavigationGlyphD(g, x, y, w, h, next, style, icon);
	}

	/**
	 * Paints a navigation glyph (chevron, double chevron or triangle) with screen-space strokes
	 * centered in the given design-space box.
	 */
	private void paintNavigationGlyphD(GuiGraphicsExtractor g, int x, int y, int w, int h, boolean next, String style, int color) {
		// Everything here is in screen pixels, at least 3 per side. Example: an 18 by 18 box at
		// scale 1 gives centre +9, arm 6 and stroke 2.
		int sx = sx(x);
		int sy = sy(y);
		int sWidth = Math.max(3, sx(x + w) - sx);
		int sHeight = Math.max(3, sy(y + h) - sy);
		int cx = sx + sWidth / 2;
		int cy = sy + sHeight / 2;
		int arm = Math.max(2, Math.min(sWidth, sHeight) / 3);
		int stroke = Math.max(1, Math.min(sWidth, sHeight) / 9);
		// For next, columns run from cx - arm to cx + arm while the half-height shrinks from arm
		// toward 0, so the tall side is on the left and the point on the right. Example arm 6: 13
		// columns, half-height 6 at the first and 0 at the last. For previous the columns mirror.
		if ("TRIANGLE".equals(style)) {
			int width = arm * 2;
			for (int i = 0; i <= width; i++) {
				int px = next ? (cx - arm + i) : (cx + arm - i);
				int wing = Math.max(0, arm - i / 2);
				g.fill(px, cy - wing, px + stroke, cy + wing + 1, color);
			}
			return;
		}
		paintChevronStrokeScreen(g, cx, cy, arm, stroke, next, color, 0);
		if ("DOUBLE".equals(style)) {
			// The second chevron is offset by gap behind the first, to the left for next and to
			// the right for previous. With arm 6 the gap is 4.
			int gap = Math.max(2, arm / 2 + 1);
			paintChevronStrokeScreen(g, cx, cy, arm, stroke, next, color, next ? -gap : gap);
		}
	}

	/** Draws two thick diagonals meeting at the center. */
	private void paintChevronStrokeScreen(GuiGraphicsExtractor g, int cx, int cy, int arm, int stroke, boolean next, int color, int xOffset) {
		// For next, each step moves px one pixel right from cx - arm/2. The upper stroke descends
		// from cy - arm and the lower one rises from cy + arm until both reach cy at the tip, each
		// drawn as a stroke-sized square.
		for (int i = 0; i <= arm; i++) {
			int px = (next ? cx - arm / 2 + i : cx + arm / 2 - i) + xOffset;
			g.fill(px, cy - arm + i, px + stroke, cy - arm + i + stroke, color);
			g.fill(px, cy + arm - i, px + stroke, cy + arm - i + stroke, color);
		}
	}

	/**
	 * Walks across category boundaries and skips empty categories. Example: on the last of
	 * General's 4 pages, delta 1 gives page 4, which is past the end, so the walk lands on
	 * category 1, page 0 and returns true. On the last page of the last category it returns false.
	 */
	private boolean canAdvance(int delta) {
		if (CATEGORIES.length == 0) return false;
		int nextCategory = categoryIndex;
		int nextPage = pageIndex + delta;
		if (delta > 0) {
			while (nextCategory < CATEGORIES.length && nextPage >= CATEGORIES[nextCategory].pages.length) {
				nextCategory++;
				nextPage = 0;
			}
			return nextCategory < CATEGORIES.length;
		}
		// Moving back from page 0 steps to the previous category's last page; an empty category
		// yields -1, so the loop keeps going to an earlier one.
		while (nextCategory >= 0 && nextPage < 0) {
			nextCategory--;
			if (nextCategory >= 0) nextPage = CATEGORIES[nextCategory].pages.length - 1;
		}
		return nextCategory >= 0;
	}

	/**
	 * Parses and wraps the text, then stacks lines at least 10 design units apart. A line starting
	 * at or below the box bottom stops output. Alignment offsets use design widths, but within a
	 * line the x position advances in screen pixels from the converted start, so the drawn glyphs
	 * and their click regions share one measure.
	 */
	private void renderRichTextBlock(GuiGraphicsExtractor g, String text, int x, int y, int maxWidth, int maxHeight, String align) {
		List<Glyph> glyphs = buildGlyphs(text == null ? "" : text);
		List<Line> lines = wrapGlyphs(glyphs, Math.max(1, maxWidth));
		int currentY = y;
		for (Line line : lines) {
			if (currentY >= y + maxHeight) break;
			int drawX = x;
			if ("CENTER".equals(align)) drawX += Math.max(0, (maxWidth - line.width) / 2);
			else if ("RIGHT".equals(align)) drawX += Math.max(0, maxWidth - line.width);
			int screenDrawX = sx(drawX);
			int screenDrawY = sy(currentY);
			for (Glyph glyph : line.glyphs) {
				// Only ends the current line: a glyph taller than the space left is not drawn, and
				// nothing after it on that line is drawn either.
				if (currentY + glyph.height > y + maxHeight) break;
				// The [size] scale and uiScale are combined before snapping, so each glyph lands
				// on the physical pixel grid.
				float textScale = crispTextScale(glyph.scale * this.uiScale);
				Matrix3x2fStack pose = g.pose();
				pose.pushMatrix();
				pose.translate(screenDrawX, screenDrawY);
				pose.scale(textScale, textScale);
				g.text(this.font, glyph.component, 0, 0, 0xFF38291E, false);
				pose.popMatrix();
				int advance = glyphScreenAdvance(glyph.component, glyph.scale);
				int glyphHeight = glyphScreenHeight(glyph.scale);
				// Only glyphs carrying a link or page action and a non-blank character get a
				// region, so spaces inside a link are not clickable. The coordinates are already
				// screen pixels, hence the screen-space variant.
				if (glyph.actionType != null && !glyph.raw.isBlank()) {
					addScreenClickRegion(screenDrawX, screenDrawY, advance, glyphHeight, glyph.actionType, glyph.actionTarget);
				}
				screenDrawX += advance;
			}
			// Newline glyphs are never added to a line, so an empty line has height 0 and still
			// advances by the 10-unit minimum.
			currentY += Math.max(10, line.height);
		}
	}

	/**
	 * Returns the final screen-space advance after the same text scale that is used while drawing.
	 * Link regions use this unit so they line up with the drawn glyphs.
	 */
	private int glyphScreenAdvance(Component component, float designScale) {
		// Example: a character 6 font units wide at scale 1 with uiScale 0.891 and GUI scale 2
		// snaps to text scale 1.0, giving 6 pixels plus the 1-pixel margin, so 7.
		float textScale = crispTextScale(designScale * this.uiScale);
		int width = Math.max(1, (int) Math.ceil(this.font.width(component) * textScale));
		// When scaled down, add a one-pixel margin so neighbouring glyphs don't overlap.
		if (this.uiScale < 0.999f) width += 1;
		return width;
	}

	private int glyphScreenHeight(float designScale) {
		float textScale = crispTextScale(designScale * this.uiScale);
		// 9 is the font line height. Example: size 12 gives scale 1.333; at uiScale 1 and GUI
		// scale 2 that snaps to 1.5, and ceil(13.5) = 14 pixels.
		int height = Math.max(1, (int) Math.ceil(9f * textScale));
		if (this.uiScale < 0.999f) height += 1;
		return height;
	}

	/**
	 * Greedy word wrap in design units. A word is a run of non-blank, non-newline glyphs measured
	 * as a whole; a word that fits goes onto the current or a fresh line, and one wider than
	 * maxWidth is split glyph by glyph. A newline always ends the current line, even an empty one,
	 * so consecutive newlines give blank lines. At least one line is always returned.
	 */
	private List<Line> wrapGlyphs(List<Glyph> glyphs, int maxWidth) {
		List<Line> lines = new ArrayList<>();
		Line line = new Line();
		for (int i = 0; i < glyphs.size(); i++) {
			Glyph glyph = glyphs.get(i);
			if (glyph.newline) {
				lines.add(line);
				line = new Line();
				continue;
			}
			// A whitespace glyph is dropped at the start of a line. One that would overflow ends
			// the line and is dropped instead of starting the next line.
			if (glyph.raw.isBlank()) {
				if (!line.glyphs.isEmpty()) {
					if (line.width + glyph.width > maxWidth) {
						lines.add(line);
						line = new Line();
					} else {
						line.add(glyph);
					}
				}
				continue;
			}
			int wordWidth = 0;
			List<Glyph> word = new ArrayList<>();
			int j = i;
			for (; j < glyphs.size(); j++) {
				Glyph part = glyphs.get(j);
				if (part.newline || part.raw.isBlank()) {
					break;
				}
				word.add(part);
				wordWidth += part.width;
			}
			// Wraps before the word only when the line already holds something, so an over-wide
			// word starting a line is split rather than followed by an empty line.
			if (!line.glyphs.isEmpty() && line.width + wordWidth > maxWidth) {
				lines.add(line);
				line = new Line();
			}
			if (wordWidth <= maxWidth) {
				for (Glyph part : word) {
					line.add(part);
				}
			} else {
				for (Glyph part : word) {
					if (!line.glyphs.isEmpty() && line.width + part.width > maxWidth) {
						lines.add(line);
						line = new Line();
					}
					line.add(part);
				}
			}
			// Sets i to the glyph before the one that ended the word, so the loop's increment
			// resumes exactly at that space or newline.
			i = j - 1;
		}
		lines.add(line);
		return lines;
	}

	/**
	 * Emits one glyph per code point. "\r" is dropped, so a "\r\n" pair or a run of "\r" before
	 * "\n" counts as one line break. Scale is size / 9, so the default size 12 gives 1.333 and
	 * [size=9] gives 1.0. Design sizes are derived back from the screen sizes: 7 pixels at uiScale
	 * 0.891 gives ceil(7.86) = 8.
	 */
	private List<Glyph> buildGlyphs(String text) {
		List<Glyph> glyphs = new ArrayList<>();
		List<RichToken> tokens = parse(text);
		for (RichToken token : tokens) {
			State state = token.state;
			float scale = Math.max(0.05f, state.size / 9f);
			int i = 0;
			while (i < token.text.length()) {
				int cp = token.text.codePointAt(i);
				i += Character.charCount(cp);
				if (cp == '\r') continue;
				if (cp == '\n') {
					// A line-break marker with no width and height 10; wrapGlyphs only uses it to
					// end a line.
					glyphs.add(new Glyph("", Component.empty(), 1f, 0, 10, true, null, null));
					continue;
				}
				String raw = new String(Character.toChars(cp));
				Component component = styledComponent(raw, state);
				int screenAdvance = glyphScreenAdvance(component, scale);
				int screenHeight = glyphScreenHeight(scale);
				int designAdvance = Math.max(1, (int) Math.ceil(screenAdvance / Math.max(0.05f, this.uiScale)));
				int designHeight = Math.max(1, (int) Math.ceil(screenHeight / Math.max(0.05f, this.uiScale)));
				glyphs.add(new Glyph(raw, component, scale, designAdvance, designHeight, false, state.actionType, state.actionTarget));
			}
		}
		return glyphs;
	}

	/**
	 * Link and page text is always underlined. An explicit [color] wins; otherwise such text gets
	 * the fixed link colour, and plain text keeps the caller's colour. The colour value is plain
	 * RGB with no alpha bits.
	 */
	private Component styledComponent(String text, State state) {
		Style style = Style.EMPTY.withBold(state.bold).withItalic(state.italic).withUnderlined(state.underline || state.actionType != null).withStrikethrough(state.strike).withObfuscated(state.obfuscated);
		if (state.color != null) style = style.withColor(state.color);
		else if (state.actionType != null) style = style.withColor(0x2F62C9);
		return Component.literal(text).withStyle(style);
	}

	/**
	 * Each opening tag pushes the current state and then modifies it. Each text run is stored with
	 * a copy, so later tags cannot change it. A closing tag pops frames back to its most recent
	 * matching open, restoring the state from before it. Example: "[b]a[i]b[/b]c" makes "a" bold,
	 * "b" bold italic and "c" plain. A closing tag with no matching open is dropped without
	 * becoming text.
	 */
	private static List<RichToken> parse(String raw) {
		List<RichToken> tokens = new ArrayList<>();
		Deque<StateFrame> stack = new ArrayDeque<>();
		State state = new State();
		Matcher matcher = TAG_PATTERN.matcher(raw);
		int last = 0;
		while (matcher.find()) {
			if (matcher.start() > last) {
				tokens.add(new RichToken(raw.substring(last, matcher.start()), state.copy()));
			}
			boolean close = !matcher.group(1).isEmpty();
			String tag = matcher.group(2).toLowerCase(Locale.ROOT);
			String param = matcher.group(3);
			if (close) {
				boolean matched = false;
				// Only checks whether a matching open exists anywhere on the stack; without this,
				// an unmatched close would pop and undo unrelated tags.
				for (StateFrame frame : stack) {
					if (frame.tag.equals(tag)) {
						matched = true;
						break;
					}
				}
				if (matched) {
					while (!stack.isEmpty()) {
						StateFrame frame = stack.pop();
						state = frame.previous;
						if (frame.tag.equals(tag)) break;
					}
				}
			} else {
				// The frame stores a copy taken before the change, which is exactly what the
				// matching close restores.
				stack.push(new StateFrame(tag, state.copy()));
				switch (tag) {
				case "b" -> state.bold = true;
				case "i" -> state.italic = true;
				case "u" -> state.underline = true;
				case "s" -> state.strike = true;
				case "obf" -> state.obfuscated = true;
				// The value is clamped to 6..48, so "[size=100]" gives 48. A missing or
				// non-numeric value gives 12.
				case "size" -> state.size = safeInt(param, 12, 6, 48);
				// An invalid or missing value stores null, which styledComponent treats as no
				// explicit colour.
				case "color" -> state.color = parseColor(param);
				case "url" -> {
					state.actionType = "url";
					// A missing value becomes "", which the http or https check in mouseClicked
					// then ignores.
					state.actionTarget = param == null ? "" : param;
				}
				case "page" -> {
					state.actionType = "page";
					state.actionTarget = param == null ? "" : param;
				}
				}
			}
			last = matcher.end();
		}
		// Adds the text after the last tag, carrying whatever state is still open; unclosed tags
		// simply run to the end.
		if (last < raw.length()) tokens.add(new RichToken(raw.substring(last), state.copy()));
		return tokens;
	}

	/**
	 * Same "#RRGGBB" rule as parseHexColor, but returns plain RGB with no alpha, or null instead
	 * of a fallback.
	 */
	private static Integer parseColor(String hex) {
		try {
			if (hex == null || !hex.matches("#[0-9a-fA-F]{6}")) return null;
			return Integer.parseInt(hex.substring(1), 16);
		} catch (Exception ignored) {
			return null;
		}
	}

	/**
	 * Integer.parseInt throws on null and on non-numeric text, so both give the fallback; valid
	 * numbers are clamped to [min, max].
	 */
	private static int safeInt(String value, int fallback, int min, int max) {
		try {
			return Math.max(min, Math.min(max, Integer.parseInt(value)));
		} catch (Exception ignored) {
			return fallback;
		}
	}

	/**
	 * Clamps both indices and writes them back, so selection methods may leave them loose and they
	 * are normalised here on the next frame.
	 */
	private Page currentPage() {
		if (CATEGORIES.length == 0) return null;
		categoryIndex = Math.max(0, Math.min(categoryIndex, CATEGORIES.length - 1));
		Category category = CATEGORIES[categoryIndex];
		if (category.pages.length == 0) return null;
		pageIndex = Math.max(0, Math.min(pageIndex, category.pages.length - 1));
		return category.pages[pageIndex];
	}

	/**
	 * Takes the first category with that id, resets to its first page and moves the sidebar list
	 * to the group of 11 holding it. An unknown id changes nothing.
	 */
	private void selectCategoryById(String id) {
		for (int i = 0; i < CATEGORIES.length; i++) {
			if (CATEGORIES[i].id.equals(id)) {
				categoryIndex = i;
				categoryListPage = i / 11;
				pageIndex = 0;
				return;
			}
		}
	}

	/**
	 * Searches every category in order and takes the first page with that id; an unknown id
	 * changes nothing.
	 */
	private void selectPageById(String id) {
		for (int c = 0; c < CATEGORIES.length; c++) {
			for (int p = 0; p < CATEGORIES[c].pages.length; p++) {
				if (CATEGORIES[c].pages[p].id.equals(id)) {
					categoryIndex = c;
					categoryListPage = c / 11;
					pageIndex = p;
					return;
				}
			}
		}
	}

	/**
	 * Repeats canAdvance's walk to find the target and then commits it, also moving the sidebar
	 * list so the newly selected category is visible.
	 */
	private void advancePage(int delta) {
		if (!canAdvance(delta)) return;
		int nextCategory = categoryIndex;
		int nextPage = pageIndex + delta;
		if (delta > 0) {
			while (nextCategory < CATEGORIES.length && nextPage >= CATEGORIES[nextCategory].pages.length) {
				nextCategory++;
				nextPage = 0;
			}
			if (nextCategory >= CATEGORIES.length) return;
		} else {
			while (nextCategory >= 0 && nextPage < 0) {
				nextCategory--;
				if (nextCategory >= 0) nextPage = CATEGORIES[nextCategory].pages.length - 1;
			}
			if (nextCategory < 0) return;
		}
		categoryIndex = nextCategory;
		categoryListPage = nextCategory / 11;
		pageIndex = nextPage;
	}

	/**
	 * Swaps to a confirmation screen. The callback opens the address only when the player accepts,
	 * and in both cases returns to this same screen object, so the reading position is kept.
	 */
	private void openExternalLinkWithWarning(String url) {
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.setScreen(new ConfirmLinkScreen(openLink -> {
			if (openLink) {
				Util.getPlatform().openUri(url);
			}
			minecraft.setScreen(this);
		}, url, false));
	}

	@Override
	public boolean mouseClicked(MouseButtonEvent event, boolean doubleClick) {
		double mx = event.x();
		double my = event.y();
		if (event.button() == 0) {
			for (int i = clickRegions.size() - 1; i >= 0; i--) {
				ClickRegion region = clickRegions.get(i);
				if (region.contains(mx, my)) {
					switch (region.type) {
					case "category" -> selectCategoryById(region.target);
					// Any target other than "next" moves backward, as does "prev".
					case "category_list" -> changeCategoryListPage("next".equals(region.target) ? 1 : -1);
					case "nav" -> advancePage("next".equals(region.target) ? 1 : -1);
					case "page" -> selectPageById(region.target);
					case "url" -> {
						if (region.target.startsWith("https://") || region.target.startsWith("http://")) {
							openExternalLinkWithWarning(region.target);
						}
					}
					default -> {
					}
					}
					return true;
				}
			}
		}
		return super.mouseClicked(event, doubleClick);
	}

	/**
	 * Book content in reading order, which is also the order next and previous walk through:
	 * General has 4 pages, Goals 6, Challenge 2 and Recipes 12. Element coordinates are relative
	 * to each page's top-left corner, text uses the tag syntax parsed by parse, and each image
	 * name resolves to a PNG under textures/screens.
	 */
	private static final Category[] CATEGORIES = {new Category("a2d8b3bf-f534-450e-bc36-9657f80899fb", "General",
			new Page[]{new Page("50d7428b-c9bf-43d1-a477-60edeffc6d4c", "OresAndMore Guide (1)", true,
			new VisualElement[]{new VisualElement("TEXT", 18, 48, 220, 220,
			String.join("",
			new String[]{"[size=9][color=#3333FF]The OresAndMore Guide walks players through all the features of the [b]TmTmc-OresAndMore[/b] mod and how to take advantage of everything it offers. \r\r\r\r\r\r\r\r\r\r\r\r\r\r\r\r\r\r\r\r\nThere are many goals and a challenge which help increase XP levels and progression through the game.[/color][/size]"}),
			"LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN",
			"NONE"),
			new VisualElement("NAV_PREV", 12, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0],
			100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
			new VisualElement("NAV_NEXT", 226, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "",
			new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE")}),
			new Page("930ae856-442b-4475-94fc-23511c17216c", "OresAndMore Guide (2)", true,
			new VisualElement[]{new VisualElement("TEXT", 18, 48, 220, 220,
			String.join("",
			new String[]{"[color=#3333FF][size=9]All Ore Blocks can be crafted with 9 Ingots of the same type.\r\r\r\r\r\r\r\r\r\n\r\nAll Ores can be crafted using 5 Blocks of the same type.\r\r\r\r\r\r\n\r\nAll Ores can be used for fuel and are created by smelting blocks.\r\r\r\r\r\r\r\r\r\r\r\r\r\r\r\r\r\r\r\r\n\r\nAll Ore Blocks can be smelted into Ingots.[/size][/color]"}),
			"LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN",
			"NONE"),
			new VisualElement("NAV_PREV", 12, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0],
			100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
			new VisualElement("NAV_NEXT", 226, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "",
			new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE")}),
			new Page("5a2a6606-46ca-46eb-bc13-dbf10801dc94", "OresAndMore Guide (3)", true,
			new VisualElement[]{new VisualElement("TEXT", 12, 48, 233, 220,
			String.join("",
			new String[]{"[size=9][color=#3333FF][b][u]Ore Names:[/u][/b][/color][/size]\r\n[size=9][color=#3333FF]Amethyst Cluster, Arkansas Antimony, Arsenopyrite, Asbestos, Black Hawaiian Salt, Brazilian Citrine Block, Chalcanthite, Chalcopyrite, Cinnabar, Cobalt, Coloradoite, Dark Emerald, Galena, Himalayan Pink Salt, Hutchinsonite, Iron Red, Jasper Red, Jasper Yellow, Magnesium, Malachite, Natural Blue Zircon, Orichalcum, Orpiment, Painite, Saphire Blue Granite, Scheelite, Siderite, Silver Polished, Silver Raw, Stibnite, Torbernite & White Table Salt.\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\nCopper Mineral, Copper Mineral Green[/color][/size]"}),
			"LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN",
			"NONE"),
			new VisualElement("NAV_PREV", 12, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0],
			100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
			new VisualElement("NAV_NEXT", 226, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "",
			new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE")}),
			new Page("3db676fc-29d7-473f-a3d4-a990dc8e7789", "OresAndMore Guide (4)", true,
			new VisualElement[]{new VisualElement("TEXT", 18, 48, 220, 220,
			String.join("",
			new String[]{"[size=9][b][u][color=#3333FF]Other Items in-game:[/color][/u][/b]\r\n[color=#3333FF][size=9]Abaddon The Destroy Bow, Armor, Bacon Strip, Black Hawaiian Salt Shaker, Destroyer Pickaxe, Dried Flesh, Gold Polished Coin, Pickaxes, Pink Himalayan Salt Shaker, Salted Rotten Flesh, Silver Polished Coin, Silver Polished Ingot, Silver Polished Nugget, Swords, Torbernite Nuggets & White Table Salt Shaker[/color] [/size]"}),
			"LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN",
			"NONE"),
			new VisualElement("NAV_PREV", 12, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0],
			100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
			new VisualElement("NAV_NEXT", 226, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "",
			new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE")})}),
			new Category("b0a0bc68-2dea-415d-83cd-2669f98c216a", "Goals",
			new Page[]{new Page("1efa5fee-f6ba-4a82-a136-f73b03154d90", "Goals (1)", true,
			new VisualElement[]{new VisualElement("TEXT", 18, 48, 220, 220,
			String.join("",
			new String[]{"[size=9][color=#3333FF]All the goals are designed to provide maximum XP gains just by completing recipes and finding all the Ore Blocks.[/color]\r\n\r\n[color=#3333FF]There are [b]34[/b] Ore Blocks total and they can be found in all biomes.  First step is to locate & break them all with a Pickaxe (Various Strengths) or Axe (some soft blocks).\r\n\r\nThe [i]Other Items[/i] can all be crafted.[/color][/size]"}),
			"LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN",
			"NONE"),
			new VisualElement("NAV_PREV", 12, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0],
			100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
			new VisualElement("NAV_NEXT", 226, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "",
			new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE")}),
			new Page("272440fb-f318-451d-b8df-5460f7592465", "Goals (2)", true,
			new VisualElement[]{new VisualElement("TEXT", 18, 48, 220, 220,
			String.join("",
			new String[]{"[color=#3333FF][size=9]Craft 9 ingots to receive a block of the same type.  For example:[/size][/color]"}),
			"LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN",
			"NONE"),
			new VisualElement("NAV_PREV", 12, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0],
			100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
			new VisualElement("NAV_NEXT", 226, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "",
			new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
			new VisualElement("IMAGE", 38, 92, 180, 91, String.join("", new String[]{""}), "LEFT", "ingotstoblocks",
			new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE")}),
			new Page("0202c306-a447-4807-9ffc-e7ab3b34da0b", "Goals (3)", true,
			new VisualElement[]{new VisualElement("TEXT", 19, 48, 220, 220,
			String.join("",
			new String[]{"[color=#3333FF][size=9]Craft 5 blocks to receive an 3 Ores of the same type.  For example: [/size][/color]\n\n[color=#3333FF][size=9]Use can use ALL Ores as a fuel source.[/size][/color]"}),
			"LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN",
			"NONE"),
			new VisualElement("NAV_PREV", 12, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0],
			100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
			new VisualElement("NAV_NEXT", 226, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "",
			new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
			new VisualElement("IMAGE", 38, 148, 180, 90, String.join("", new String[]{""}), "LEFT", "blockstoores",
			new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE")}),
			new Page("70ae0364-ecd3-41b7-9f56-56873ea77882", "Goals (4)", true,
			new VisualElement[]{new VisualElement("TEXT", 18, 48, 220, 220,
			String.join("",
			new String[]{"[color=#3333FF][size=9]Salt Shakers can be crafted with 1 block and 1 Empty Glass Bottle.[/size][/color]"}),
			"LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN",
			"NONE"),
			new VisualElement("NAV_PREV", 12, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0],
			100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
			new VisualElement("NAV_NEXT", 226, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "",
			new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
			new VisualElement("IMAGE", 38, 113, 180, 91, String.join("", new String[]{""}), "LEFT",
			"blacktablesaltshaker", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5",
			"", "SCREEN", "NONE")}),
			new Page("9ea45cb4-1086-4d0e-828b-e439b6711633", "Goals (5)", true,
			new VisualElement[]{new VisualElement("TEXT", 19, 48, 220, 220,
			String.join("",
			new String[]{"[size=9][color=#3333FF][b]Silver[/b] and [b]Gold Coins[/b] \nCan be crafted with 4 Silver or 4 Gold Nuggets and 1 Emerald.  For example: [/color][/size]\n\n[color=#3333FF][size=9]Crafted Armors are enchanted for all [b]TmTmc-OresAndMore[/b] Armors.[/size][/color]"}),
			"LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN",
			"NONE"),
			new VisualElement("NAV_PREV", 12, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0],
			100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
			new VisualElement("NAV_NEXT", 226, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "",
			new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
			new VisualElement("IMAGE", 38, 160, 180, 92, String.join("", new String[]{""}), "LEFT", "silvercoin",
			new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE")}),
			new Page("33171e4f-c2ba-4ca2-aa70-f2e92eef6d69", "Goals (6)", true,
			new VisualElement[]{new VisualElement("TEXT", 18, 48, 220, 220,
			String.join("",
			new String[]{"[size=9][color=#3333FF][size=9]The following have their own Armors,  Swords and Pickaxes.\nChalcopyrite, Malachite, Painite (Strongest), Scheelite[/size][/color][/size]"}),
			"LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN",
			"NONE"),
			new VisualElement("NAV_PREV", 12, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0],
			100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
			new VisualElement("NAV_NEXT", 226, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "",
			new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
			new VisualElement("IMAGE", 37, 133, 180, 92, String.join("", new String[]{""}), "LEFT", "painitesword",
			new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE")})}),
			new Category("c7758988-a5da-4d2e-b3be-73f8e4d2776f", "Challenge",
			new Page[]{new Page("b452ed86-5058-4603-bad8-5bd7492eccd5", "Challenge (1)", true,
			new VisualElement[]{new VisualElement("TEXT", 18, 48, 220, 220,
			String.join("",
			new String[]{"[color=#3333FF][size=9][color=#3333FF][size=9][b][u]50XP Levels (Each)[/u][/b]\n* Find all blocks including salts\n* Craft all ores from blocks\n* Smelt all blocks to ingots\n* Craft Swords, Pickaxes and Armor\n* Break all blocks with Destroyer Pickaxe[/size][/color]\n\n[b][u]Bonus 30XP Levels[/u][/b]\n* Complete all Goals and Challenges[/size][/color]"}),
			"LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN",
			"NONE"),
			new VisualElement("NAV_PREV", 12, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0],
			100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
			new VisualElement("NAV_NEXT", 226, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "",
			new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE")}),
			new Page("d9067b23-216a-4217-911f-e764955427d9", "Challenge (2)", true,
			new VisualElement[]{new VisualElement("TEXT", 18, 48, 220, 220,
			String.join("",
			new String[]{"[color=#3333FF][size=9][b][u]TmTmc-OresAndMore Challenge Commands[/u][/b]\n* /ores_challenge_commands - this list\n* /blocksnotfound\n* /ingotsnotsmelted\n* /oresnotcrafted\n* /powdersnotcrafted\n* /chalcopyritenotcrafted\n* /malachitenotcrafted\n* /painitenotcrafted\n* /scheelitenotcrafted\n* /weaponsnotcrafted\n* /foodnotcrafted"}),
			"LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN",
			"NONE"),
			new VisualElement("NAV_PREV", 12, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0],
			100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
			new VisualElement("NAV_NEXT", 226, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "",
			new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE")})}),
			new Category("7b9b9075-986a-4acc-a327-c9ce2827d06e", "Recipes",
			new Page[]{new Page("07adce11-370c-4fda-a6fe-ea4fdef50823", "Recipes (1)", true,
			new VisualElement[]{new VisualElement("TEXT", 18, 48, 220, 220,
			String.join("",
			new String[]{"[size=9][color=#3333FF]Four Ores can be used to craft Armor, Swords and Pickaxes.  The recipes are slightly different due to the attributes of each Ore.\n\nChalcopyrite, Malachite, Scheelite and Painite are the four Ores with Chalcopyrite being the softest and Painite being the hardest (with similar attributes as Diamond).\n\nEach Ore will show a recipe for the Armor, Sword and Pickaxe.[/color][/size]"}),
			"LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN",
			"NONE"),
			new VisualElement("NAV_PREV", 12, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0],
			100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
			new VisualElement("NAV_NEXT", 226, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "",
			new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE")}),
			new Page("728773e5-c7f2-437f-974c-30fef1eb8f73", "Recipes (2)", true,
			new VisualElement[]{new VisualElement("TEXT", 18, 48, 220, 220,
			String.join("",
			new String[]{"[size=9][color=#3333FF][b]Chalcopyrite[/b] has a lot of colors with the predominent one being blue.  Armor, Sword & Pickaxe recipes follow the same vanilla guidelines for how to craft each piece.\n\n[b][u]Helmet[/u][/b][/color][/size]"}),
			"LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN",
			"NONE"),
			new VisualElement("NAV_PREV", 12, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0],
			100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
			new VisualElement("NAV_NEXT", 226, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "",
			new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
			new VisualElement("IMAGE", 38, 166, 180, 90, String.join("", new String[]{""}), "LEFT",
			"chalcopyritehelmet", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "",
			"SCREEN", "NONE")}),
			new Page("b1b51986-2435-4d4d-9989-85079d455824", "Recipes (3)", true,
			new VisualElement[]{new VisualElement("TEXT", 18, 48, 220, 220,
			String.join("",
			new String[]{"[size=9][b][u][color=#3333FF][size=9]Chestplate and Leggins[/size][/color][/u][/b]\n"}),
			"LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN",
			"NONE"),
			new VisualElement("NAV_PREV", 12, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0],
			100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
			new VisualElement("NAV_NEXT", 226, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "",
			new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
			new VisualElement("IMAGE", 38, 70, 180, 90, String.join("", new String[]{""}), "LEFT",
			"chalcopyritechestplate", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5",
			"", "SCREEN", "NONE"),
			new VisualElement("IMAGE", 39, 177, 180, 91, String.join("", new String[]{""}), "LEFT",
			"chalcopyriteleggins", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "",
			"SCREEN", "NONE")}),
			new Page("79b4a799-d112-4677-b693-617a6eeeb2c8", "Recipes (4)", true,
			new VisualElement[]{new VisualElement("TEXT", 17, 48, 220, 220,
			String.join("",
			new String[]{"[size=9][b][u][color=#3333FF][size=9]Boots and Sword[/size][/color][/u][/b]\n"}), "LEFT", "",
			new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
			new VisualElement("NAV_PREV", 12, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0],
			100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
			new VisualElement("NAV_NEXT", 226, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "",
			new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
			new VisualElement("IMAGE", 39, 70, 180, 90, String.join("", new String[]{""}), "LEFT", "chalcopyriteboots",
			new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
			new VisualElement("IMAGE", 39, 177, 180, 91, String.join("", new String[]{""}), "LEFT", "chalcopyritesword",
			new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE")}),
			new Page("5495285c-eff4-41e0-97b8-8d9a758dead0", "Recipes (5)", true,
			new VisualElement[]{new VisualElement("TEXT", 18, 48, 220, 220,
			String.join("", new String[]{"[b][u][color=#3333FF][size=9]Pickaxe[/size][/color][/u][/b]"}), "LEFT", "",
			new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
			new VisualElement("NAV_PREV", 12, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0],
			100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
			new VisualElement("NAV_NEXT", 226, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "",
			new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
			new VisualElement("IMAGE", 38, 69, 180, 92, String.join("", new String[]{""}), "LEFT",
			"chalcopyritepickaxe", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "",
			"SCREEN", "NONE")}),
			new Page("a512d853-187e-47f8-8b38-f68c3e13ae7c", "Recipes (6)", true,
			new VisualElement[]{new VisualElement("TEXT", 19, 49, 220, 220,
			String.join("",
			new String[]{"[size=9][color=#3333FF][b]Scheelite[/b] has a medium brown color.  Armor, Sword & Pickaxe recipes follow the same vanilla guidelines for how to craft each piece.\n\n[b][u]Helmet[/u][/b]\n[/size]"}),
			"LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN",
			"NONE"),
			new VisualElement("NAV_PREV", 12, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0],
			100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
			new VisualElement("NAV_NEXT", 226, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "",
			new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
			new VisualElement("IMAGE", 38, 147, 180, 91, String.join("", new String[]{""}), "LEFT", "scheelitehelmet",
			new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE")}),
			new Page("d4d8ceb3-f133-4f2a-bdcd-0924e6dfe64a", "Recipes (7)", true,
			new VisualElement[]{new VisualElement("TEXT", 18, 48, 220, 220,
			String.join("", new String[]{"[size=9][b][u][color=#3333FF]Chestplate and Leggins[/color][/u][/b]"}),
			"LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN",
			"NONE"),
			new VisualElement("NAV_PREV", 12, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0],
			100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
			new VisualElement("NAV_NEXT", 226, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "",
			new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
			new VisualElement("IMAGE", 38, 68, 180, 90, String.join("", new String[]{""}), "LEFT",
			"scheelitechestplate", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "",
			"SCREEN", "NONE"),
			new VisualElement("IMAGE", 37, 177, 180, 90, String.join("", new String[]{""}), "LEFT", "scheeliteleggins",
			new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE")}),
			new Page("a22b0e76-6648-409d-937c-d16f5f13f38b", "Recipes (8)", true,
			new VisualElement[]{new VisualElement("TEXT", 18, 48, 220, 220,
			String.join("", new String[]{"[size=9][color=#3333FF][b][u]Boots and Sword[/u][/b][/color][/size]"}),
			"LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN",
			"NONE"),
			new VisualElement("NAV_PREV", 12, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0],
			100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
			new VisualElement("NAV_NEXT", 226, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "",
			new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
			new VisualElement("IMAGE", 38, 69, 180, 91, String.join("", new String[]{""}), "LEFT", "scheeliteboots",
			new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
			new VisualElement("IMAGE", 38, 178, 180, 92, String.join("", new String[]{""}), "LEFT", "scheelitesword",
			new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE")}),
			new Page("d5248f3c-e10c-4b03-88c8-31f9be2ae28c", "Recipes (9)", true,
			new VisualElement[]{new VisualElement("TEXT", 18, 48, 220, 220,
			String.join("", new String[]{"[b][u][color=#3333FF][size=9]Pickaxe[/size][/color][/u][/b]\n"}), "LEFT", "",
			new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
			new VisualElement("NAV_PREV", 12, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0],
			100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
			new VisualElement("NAV_NEXT", 226, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "",
			new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
			new VisualElement("IMAGE", 38, 79, 180, 90, String.join("", new String[]{""}), "LEFT", "scheelitepickaxe",
			new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE")}),
			new Page("b1ab893d-2069-4767-ac3d-78ebf1aaf595", "Recipes (10)", true,
			new VisualElement[]{new VisualElement("TEXT", 18, 48, 220, 220,
			String.join("",
			new String[]{"[color=#3333FF][size=9][b]Destroyer Pickaxe[/b] - this pickaxe is capable of breaking blocks much faster and eligible for additional XP awards.[/size][/color]"}),
			"LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN",
			"NONE"),
			new VisualElement("NAV_PREV", 12, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0],
			100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
			new VisualElement("NAV_NEXT", 226, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "",
			new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
			new VisualElement("IMAGE", 38, 124, 180, 90, String.join("", new String[]{""}), "LEFT", "destroyerpickaxe",
			new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE")}),
			new Page("72c8c4a6-260e-4aba-a943-b6f14571b755", "Recipes (11)", true,
			new VisualElement[]{new VisualElement("TEXT", 18, 48, 220, 220,
			String.join("",
			new String[]{"[color=#3333FF][size=9][b]Abaddon The Destroyer Bow[/b] - this bow comes with enchantments that can help quickly kill mobs (or players in PVP).[/size][/color]"}),
			"LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN",
			"NONE"),
			new VisualElement("NAV_PREV", 12, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0],
			100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
			new VisualElement("NAV_NEXT", 226, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "",
			new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
			new VisualElement("IMAGE", 38, 120, 180, 90, String.join("", new String[]{""}), "LEFT",
			"abaddonthedestroyerbow", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5",
			"", "SCREEN", "NONE")}),
			new Page("789af054-1377-4117-9bb8-1a43d168b8c3", "Recipes (12)", true,
			new VisualElement[]{new VisualElement("TEXT", 18, 48, 220, 220,
			String.join("",
			new String[]{"[size=9][color=#3333FF][b]Horse Armor[/b] can also be crafted using colored wool and Leather, Ingots or Diamonds.\n\nFor all recipes, use JEI integration panel.[/color][/size]\n"}),
			"LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN",
			"NONE"),
			new VisualElement("NAV_PREV", 12, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0],
			100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
			new VisualElement("NAV_NEXT", 226, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "",
			new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
			new VisualElement("IMAGE", 38, 154, 180, 90, String.join("", new String[]{""}), "LEFT", "horseleatherarmor",
			new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE")})})};

	/**
	 * The id is what button and link targets use to select a category; name is the sidebar label.
	 */
	private record Category(String id, String name, Page[] pages) {
	}

	/**
	 * showTitle controls both the centred title and the separator rule under it.
	 */
	private record Page(String id, String title, boolean showTitle, VisualElement[] elements) {
	}

	/**
	 * One positioned page element. Which fields matter depends on type: content and align for
	 * TEXT, mediaName for IMAGE, frames and frameDelay for GIF, and the label, target and button
	 * fields for BUTTON. Navigation arrows reuse the button colours and style and read align to
	 * choose their glyph shape.
	 */
	private record VisualElement(String type, int x, int y, int width, int height, String content, String align, String mediaName, String[] frames, int frameDelay, String label, String targetCategoryId, String targetPageId, String buttonStyle, String buttonBackgroundColor, String buttonBorderColor, String buttonTextColor, String buttonImageName, String buttonImageType, String buttonImageMode) {
	}

	/**
	 * A clickable rectangle in screen pixels, with a type and target string that mouseClicked
	 * dispatches on.
	 */
	private record ClickRegion(int x, int y, int width, int height, String type, String target) {
		boolean contains(double mx, double my) {
			// Right and bottom edges are exclusive, so two regions that touch never both contain
			// the same point.
			return mx >= x && mx < x + width && my >= y && my < y + height;
		}
	}

	// Rich text model.
	private record RichToken(String text, State state) {
	}

	/**
	 * One drawn character, or a line-break marker when newline is set. Width and height are in
	 * design units and were derived from screen measurements; actionType and actionTarget carry
	 * any link or page action.
	 */
	private record Glyph(String raw, Component component, float scale, int width, int height, boolean newline, String actionType, String actionTarget) {
		static Glyph newLineGlyph() {
			return new Glyph("", Component.empty(), 1f, 0, 10, true, null, null);
		}
	}

	/**
	 * Mutable formatting state used while parsing. size is in font units, where 9 means scale 1,
	 * and defaults to 12. A null color means no explicit colour, and a null actionType means no
	 * link.
	 */
	private static final class State {
		boolean bold;
		boolean italic;
		boolean underline;
		boolean strike;
		boolean obfuscated;
		int size = 12;
		Integer color;
		String actionType;
		String actionTarget;

		/**
		 * Every field is a primitive, an Integer or a String, so this field-by-field copy is fully
		 * independent of the original.
		 */
		State copy() {
			State copy = new State();
			copy.bold = bold;
			copy.italic = italic;
			copy.underline = underline;
			copy.strike = strike;
			copy.obfuscated = obfuscated;
			copy.size = size;
			copy.color = color;
			copy.actionType = actionType;
			copy.actionTarget = actionTarget;
			return copy;
		}
	}

	/**
	 * Records which tag opened a frame and the state to restore when that tag closes.
	 */
	private record StateFrame(String tag, State previous) {
	}

	/**
	 * width is the sum of its glyphs' design widths and height their maximum; both start at 0 for
	 * an empty line.
	 */
	private static final class Line {
		final List<Glyph> glyphs = new ArrayList<>();
		int width;
		int height = 0;

		/**
		 * Keeps width and height in step with the glyph list; wrapGlyphs compares width against
		 * the limit before each add.
		 */
		void add(Glyph glyph) {
			glyphs.add(glyph);
			width += glyph.width;
			height = Math.max(height, glyph.height);
		}
	}
}
