// Stand-in for Minecraft's KeyMapping: a named key binding.
package net.minecraft.client;

public class KeyMapping {
	private final String name;

	public KeyMapping(String name) {
		this.name = name;
	}
}
