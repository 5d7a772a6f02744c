// Stand-in for Fabric API.
package net.fabricmc.fabric.api.datagen.v1;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import com.google.gson.*;
import net.minecraft.resources.*;
public record FabricPackOutput(Path getOutputFolder, String getModId, Set<Path> written) {
	public FabricPackOutput(Path outputFolder, String modId) { this(outputFolder, modId, new HashSet<>()); }
	/**
	 * This write has no Fabric API counterpart. It writes straight to disk and throws on a
	 * repeated path.
	 */
	public void write(String pack, String kind, Identifier id, Object json) {
		Path file = getOutputFolder.resolve(pack + "/" + id.getNamespace() + "/" + kind + "/" + id.getPath() + ".json");
		if (!written.add(file)) throw new IllegalStateException("Duplicate " + kind + " " + id);
		try {
			Files.createDirectories(file.getParent());
			Files.writeString(file, new GsonBuilder().setPrettyPrinting().create().toJson(json));
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
