// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	private static Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();
	public static <M extends AbstractContainerMenu, U extends Screen> void register(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) { if (SCREENS.putIfAbsent(type, constructor) != null) throw new IllegalStateException("Duplicate screen"); }
	public static <T extends AbstractContainerMenu> void create(MenuType<T> type, Minecraft minecraft, int id, Component title) {
		Inventory inventory = minecraft.player.getInventory();
		minecraft.player.containerMenu = type.create(id, inventory);
		// An unregistered type fails with a null pointer, whereas Minecraft logs a warning and
		// opens no screen.
		minecraft.setScreen(SCREENS.get(type).create(minecraft.player.containerMenu, inventory, title));
	}
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}
}
