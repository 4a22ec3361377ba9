// Stand-in for Minecraft's Component: chat text, literal or a translation key.
package net.minecraft.network.chat;

public interface Component {
	/** The text as the player reads it. */
	String getString();

	static MutableComponent empty() {
		return literal("");
	}

	static MutableComponent literal(String text) {
		return new MutableComponent(text, null);
	}

	static MutableComponent translatable(String key) {
		return new MutableComponent(null, key);
	}
}
