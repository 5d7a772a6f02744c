// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.rendering.v1.hud;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.resources.*;
public class HudElementRegistry {
	private static Map<Identifier, BiConsumer<GuiGraphicsExtractor, DeltaTracker>> ELEMENTS = new LinkedHashMap<>();
	/**
	 * beforeThis is ignored, so elements render in insertion order. Fabric API draws each one just
	 * before the named element.
	 */
	public static void attachElementBefore(Identifier beforeThis, Identifier id, BiConsumer<GuiGraphicsExtractor, DeltaTracker> element) { if (ELEMENTS.putIfAbsent(id, element) != null) throw new IllegalArgumentException("Duplicate HUD element " + id); }
	public static void render(GuiGraphicsExtractor graphics, DeltaTracker deltaTracker) { ELEMENTS.values().forEach(element -> element.accept(graphics, deltaTracker)); }
}
