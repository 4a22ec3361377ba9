// Stand-in for fastutil's BooleanConsumer (a library Minecraft ships): takes a boolean.
package it.unimi.dsi.fastutil.booleans;

@FunctionalInterface
public interface BooleanConsumer {
	void accept(boolean value);
}
