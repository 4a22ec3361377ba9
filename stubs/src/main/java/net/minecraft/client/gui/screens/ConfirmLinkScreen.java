// Stand-in for Minecraft's ConfirmLinkScreen: asks the player whether to open a link and tells the
// callback the answer.
package net.minecraft.client.gui.screens;

import it.unimi.dsi.fastutil.booleans.BooleanConsumer;
import net.minecraft.network.chat.Component;

public class ConfirmLinkScreen extends Screen {
	private final BooleanConsumer callback;

	public ConfirmLinkScreen(BooleanConsumer callback, String url, boolean trusted) {
		super(Component.literal(url));
		this.callback = callback;
	}

	/** Stand-in only: the player presses Yes (true) or No (false). */
	public void answer(boolean yes) {
		callback.accept(yes);
	}
}
