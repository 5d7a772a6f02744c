// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public abstract class Screen {
	protected Component title;
	protected Minecraft minecraft;
	public int width, height;
	protected Screen(Component title) { this.title = title; }
	public void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.width = width;
		this.height = height;
		init();
	}
	protected void init() {}
	/**
	 * Render, click and scroll do nothing in this stub, while Minecraft's Screen passes them on to
	 * its child widgets.
	 */
	public void render(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTick) {}
	public boolean mouseClicked(double mouseX, double mouseY, int button) { return false; }
	public boolean mouseScrolled(double mouseX, double mouseY, double scrollX, double scrollY) { return false; }
}
