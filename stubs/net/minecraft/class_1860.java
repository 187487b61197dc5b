// Stand-in for the game's Recipe.
package net.minecraft;

/**
 * Unlike the game's Recipe, declares no craft method.
 */
public interface class_1860<T> {
	boolean method_8115(T input, class_1937 world);

	class_1865<? extends class_1860<T>> method_8119();

	class_3956<? extends class_1860<T>> method_17716();

	class_10355 method_64668();

	default String method_8112() { return ""; }
}
