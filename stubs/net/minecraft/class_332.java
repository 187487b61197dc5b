// Stand-in for the game's DrawContext; the renderer is not rebuilt, so it draws nothing.
package net.minecraft;

import com.mojang.blaze3d.pipeline.RenderPipeline;

public class class_332 {
	public void method_25290(RenderPipeline pipeline, class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}

	public void method_51427(class_1799 stack, int x, int y) {}
}
