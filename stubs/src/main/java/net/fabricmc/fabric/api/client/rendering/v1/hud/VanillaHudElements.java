// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.rendering.v1.hud;
import net.minecraft.resources.*;
public class VanillaHudElements {
	public static Identifier INFO_BAR = Identifier.withDefaultNamespace("info_bar");
}
