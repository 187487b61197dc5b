// Stand-in for the game's Registry.
package net.minecraft;

public interface class_2378<T> {
	/**
	 * A repeated id replaces the entry here; the game throws.
	 */
	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		((class_2370<V>) registry).entries.put(id, entry);
		return entry;
	}

	T method_63535(class_2960 id);

	class_2960 method_10221(T value);

	class_6880<T> method_47983(T value);
}
