// Stand-in for Minecraft.
package com.mojang.blaze3d.pipeline;
public class RenderPipeline {}
