// Stand-in for Fabric Loader.
package net.fabricmc.loader.impl.launch;
import java.io.*;
import java.lang.instrument.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.charset.*;
import java.security.*;
import java.util.*;
import java.util.regex.*;
import com.google.gson.*;
import org.spongepowered.asm.launch.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.*;
public class MixinAgent {
	private static Pattern SKIP = Pattern.compile("(java|javax|jdk|sun|com/sun|org/spongepowered|org/objectweb|com/google|org/slf4j|org/junit|org/opentest4j|org/apiguardian|org/jspecify|org/apache|net/fabricmc/loader)/");
	public static void premain(String args, Instrumentation inst) throws Exception {
		MixinBootstrap.init();
		// The side is always client, whereas Fabric Loader sets it from the environment it
		// launches in.
		MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
		// Each mixins entry must be a string; fabric.mod.json also allows objects with a config
		// and environment, which fail here.
		for (JsonObject mod : mods()) { if (mod.has("mixins")) for (JsonElement config : mod.getAsJsonArray("mixins")) Mixins.addConfiguration(config.getAsString()); }
		Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
		gotoPhase.setAccessible(true);
		gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
		gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
		IMixinTransformer transformer = MixinService.factory.createTransformer();
		inst.addTransformer(new ClassFileTransformer() {
			public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
				if (loader == null || redefined != null || name == null || SKIP.matcher(name).lookingAt()) return null;
				try {
					String className = name.replace('/', '.');
					return transformer.transformClassBytes(className, className, bytes);
				} catch (Throwable t) {
					System.err.println("Mixin failed to transform " + name);
					t.printStackTrace();
					return null;
				}
			}
		});
	}
	static List<JsonObject> mods() {
		List<JsonObject> mods = new ArrayList<>();
		try {
			for (URL url : Collections.list(ClassLoader.getSystemResources("fabric.mod.json"))) {
				try (Reader in = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) { mods.add(JsonParser.parseReader(in).getAsJsonObject()); }
			}
		} catch (IOException e) { throw new UncheckedIOException(e); }
		return mods;
	}
}
