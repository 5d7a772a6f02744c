// Stand-in for Minecraft.
package net.minecraft.client.renderer;
import com.mojang.blaze3d.pipeline.*;
public class RenderPipelines {
	public static RenderPipeline GUI_TEXTURED = new RenderPipeline();
}
