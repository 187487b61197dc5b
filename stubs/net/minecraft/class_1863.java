// Stand-in for the game's recipe managers, with Fabric API's synchronized recipes.
package net.minecraft;

import java.util.List;
import java.util.stream.Stream;

public record class_1863(List<class_8786<?>> recipes) {
	/**
	 * Returns itself; Fabric API returns the recipes synced to the client.
	 */
	public class_1863 getSynchronizedRecipes() { return this; }

	@SuppressWarnings("unchecked")
	public <I, T extends class_1860<I>> Stream<class_8786<T>> getAllMatches(class_3956<T> type, I input, class_1937 world) {
		return recipes.stream().filter(entry -> entry.comp_1933().method_17716() == type && ((T) entry.comp_1933()).method_8115(input, world)).map(entry -> (class_8786<T>) entry);
	}
}
