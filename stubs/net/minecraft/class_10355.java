// Stand-in for the game's RecipeBookCategory.
package net.minecraft;

public class class_10355 {}
