// Stand-in for the game's RenderPipelines.
package net.minecraft;

public class class_10799 {
	public static final com.mojang.blaze3d.pipeline.RenderPipeline field_56883 = new com.mojang.blaze3d.pipeline.RenderPipeline();
}
