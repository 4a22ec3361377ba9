// Stand-in for Minecraft's RandomSource: the random numbers a trade listing may draw on.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int nextInt(int bound);

	static RandomSource create() {
		return new Random()::nextInt;
	}
}
