// Stand-in for Minecraft.
package net.minecraft.client.multiplayer;
import net.minecraft.client.*;
import net.minecraft.world.entity.player.*;
public class MultiPlayerGameMode {
	public void handleInventoryButtonClick(int containerId, int buttonId) {
		Player player = Minecraft.getInstance().player;
		// Clicks the menu directly instead of sending a packet to the server as Minecraft does.
		if (player.containerMenu.containerId == containerId) player.containerMenu.clickMenuButton(player, buttonId);
	}
}
