// Stand-in for Minecraft's Util: the platform, which opens links in the system browser; here each
// link it is asked to open is recorded instead.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Util {
	private Util() {
	}

	public static OS getPlatform() {
		return OS.UNKNOWN;
	}

	public enum OS {
		UNKNOWN;

		private final List<String> opened = new ArrayList<>();

		public void openUri(String uri) {
			opened.add(uri);
		}

		/** Stand-in only: every link opened, in order. */
		public List<String> openedUris() {
			return Collections.unmodifiableList(opened);
		}
	}
}
