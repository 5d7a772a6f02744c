/*
 * Stores one flag, whether the fuel gauge is hidden, as pretty-printed JSON in lnm-client-mod.json
 * in the Fabric config directory. loadHidden treats any of these as not hidden: a missing file, a
 * read error, malformed JSON or a null parse result. saveHidden overwrites the whole file with a
 * fresh instance.
 */
package us.dradevik.mikebartosh.client.hud;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;

final class FuelGaugeConfig {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
    private static final Path FILE = FabricLoader.getInstance()
            .getConfigDir().resolve("lnm-client-mod.json");

    /**
     * Gson maps this to the "hidden" JSON key; if the key is absent it stays false.
     */
    boolean hidden;

    private FuelGaugeConfig() {
    }

    static boolean loadHidden() {
        try {
            if (!Files.exists(FILE)) return false;
            FuelGaugeConfig config = GSON.fromJson(Files.readString(FILE, StandardCharsets.UTF_8),
                    FuelGaugeConfig.class);
            // Gson parses an empty file to null, so the null check makes an empty file read as not
            // hidden.
            return config != null && config.hidden;
        } catch (IOException | JsonSyntaxException e) {
            return false;
        }
    }

    static void saveHidden(boolean hidden) {
        FuelGaugeConfig config = new FuelGaugeConfig();
        config.hidden = hidden;
        try {
            // A failed write is ignored, so the toggle still applies for this session but is not
            // kept after a restart.
            Files.writeString(FILE, GSON.toJson(config), StandardCharsets.UTF_8);
        } catch (IOException ignored) {
        }
    }
}
