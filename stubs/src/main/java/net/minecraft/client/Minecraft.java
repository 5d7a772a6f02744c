// Stand-in for Minecraft.
package net.minecraft.client;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.*;
import net.fabricmc.fabric.api.client.rendering.v1.hud.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
public class Minecraft {
	private static Minecraft INSTANCE = new Minecraft();
	public ClientLevel level = new ClientLevel();
	public LocalPlayer player = new LocalPlayer(level);
	public MultiPlayerGameMode gameMode = new MultiPlayerGameMode();
	public Screen screen;
	public static Minecraft getInstance() { return INSTANCE; }
	public void setScreen(Screen screen) {
		this.screen = screen;
		// Screens are always sized 320 by 240; Minecraft passes the scaled window size.
		if (screen != null) screen.init(this, 320, 240);
	}
	public void tick() { ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(this); }
	public void renderGui(GuiGraphicsExtractor graphics, DeltaTracker deltaTracker) { HudElementRegistry.render(graphics, deltaTracker); }
}
