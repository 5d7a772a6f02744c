// Stand-in for Fabric Loader.
package net.fabricmc.loader.api;
import java.io.*;
import java.nio.file.*;
public class FabricLoader {
	private static FabricLoader INSTANCE = new FabricLoader();
	public static FabricLoader getInstance() { return INSTANCE; }
	public Path getConfigDir() {
		try {
			// Resolved against the working directory, not Fabric Loader's game directory.
			return Files.createDirectories(Paths.get("config").toAbsolutePath());
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
