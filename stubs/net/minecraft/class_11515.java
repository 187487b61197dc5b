// Stand-in for the game's BlockRenderLayer.
package net.minecraft;

public enum class_11515 { field_60925 }
