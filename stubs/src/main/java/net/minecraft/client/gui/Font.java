// Stand-in for Minecraft's Font: measures text, six pixels a character; it draws nothing itself.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class Font {
	public int width(Component text) {
		return text.getString().length() * 6;
	}
}
