// Stand-in for Minecraft's MouseButtonInfo: which mouse button (0 is the left) and the modifier keys.
package net.minecraft.client.input;

public record MouseButtonInfo(int button, int modifiers) {
}
