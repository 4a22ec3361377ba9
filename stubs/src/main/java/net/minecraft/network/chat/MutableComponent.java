// Stand-in for Minecraft's MutableComponent: a literal text or a translation key.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String text;
	private final String key;
	private Style style = Style.EMPTY;

	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}

	@Override
	public String getString() {
		return text != null ? text : Language.getInstance().getOrDefault(key);
	}

	/** The style the text is shown in. */
	public MutableComponent withStyle(Style style) {
		this.style = style;
		return this;
	}

	@Override
	public String toString() {
		return getString();
	}
}
