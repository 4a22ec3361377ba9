// Stand-in for Minecraft's Style: how chat text looks (bold, italic, underlined, struck through,
// obfuscated, colour); each with... method gives a new style.
package net.minecraft.network.chat;

public record Style(boolean bold, boolean italic, boolean underlined, boolean strikethrough, boolean obfuscated, Integer color) {
	public static final Style EMPTY = new Style(false, false, false, false, false, null);

	public Style withBold(boolean bold) {
		return new Style(bold, italic, underlined, strikethrough, obfuscated, color);
	}

	public Style withItalic(boolean italic) {
		return new Style(bold, italic, underlined, strikethrough, obfuscated, color);
	}

	public Style withUnderlined(boolean underlined) {
		return new Style(bold, italic, underlined, strikethrough, obfuscated, color);
	}

	public Style withStrikethrough(boolean strikethrough) {
		return new Style(bold, italic, underlined, strikethrough, obfuscated, color);
	}

	public Style withObfuscated(boolean obfuscated) {
		return new Style(bold, italic, underlined, strikethrough, obfuscated, color);
	}

	/** An RGB colour, 0xRRGGBB. */
	public Style withColor(int color) {
		return new Style(bold, italic, underlined, strikethrough, obfuscated, color);
	}
}
