// Stand-in for Minecraft.
package net.minecraft.client.gui;
import java.util.*;
import com.mojang.blaze3d.pipeline.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public record GuiGraphicsExtractor(int guiWidth, int guiHeight, List<Drawn> drawn) {
	public GuiGraphicsExtractor(int guiWidth, int guiHeight) { this(guiWidth, guiHeight, new ArrayList<>()); }
	/**
	 * Draw calls only record what and where; size, UV and pipeline are ignored and nothing is
	 * rendered.
	 */
	public void blitSprite(RenderPipeline pipeline, Identifier sprite, int x, int y, int width, int height) { drawn.add(new Drawn(sprite, x, y)); }
	public void blit(RenderPipeline pipeline, Identifier texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) { drawn.add(new Drawn(texture, x, y)); }
	public void renderItem(ItemStack stack, int x, int y) { drawn.add(new Drawn(stack, x, y)); }
	public record Drawn(Object what, int x, int y) {}
}
