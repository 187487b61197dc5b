// Stand-in for the game's SingleStackRecipe.
package net.minecraft;

public abstract class class_3972 implements class_1860<class_9696> {
	private final String group;
	private final class_1856 ingredient;
	private final class_1799 result;

	public class_3972(String group, class_1856 ingredient, class_1799 result) {
		this.group = group;
		this.ingredient = ingredient;
		this.result = result;
	}

	/**
	 * Compares the single item only, where the game tests the whole ingredient.
	 */
	public boolean method_8115(class_9696 input, class_1937 world) { return input.comp_2676().method_31574(ingredient.item()); }

	public String method_8112() { return group; }

	public class_1856 method_64720() { return ingredient; }

	public class_1799 method_64721() { return result; }

	@Override
	public String toString() { return (group.isEmpty() ? "" : group + ": ") + ingredient.item() + " -> " + result; }
}
