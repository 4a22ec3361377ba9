// Stand-in for FML's FMLPaths: GAMEDIR is the directory the host was started in.
package net.neoforged.fml.loading;

import java.nio.file.Path;

public enum FMLPaths {
	GAMEDIR;

	private Path path = Path.of("").toAbsolutePath();

	public Path get() {
		return path;
	}

	static void setGameDir(Path gameDir) {
		GAMEDIR.path = gameDir.toAbsolutePath();
	}
}
