// Stand-in for the game's RecipeBookCategories.
package net.minecraft;

public class class_314 {
	public static final class_10355 field_17764 = new class_10355();
}
