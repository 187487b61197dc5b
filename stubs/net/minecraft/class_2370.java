// Stand-in for the game's SimpleRegistry.
package net.minecraft;

import com.google.common.collect.*;

public class class_2370<T> implements class_2378<T> {
	final BiMap<class_2960, T> entries = HashBiMap.create();

	public T method_63535(class_2960 id) { return entries.get(id); }

	public class_2960 method_10221(T value) { return entries.inverse().get(value); }

	/**
	 * The entry here only answers key matches, by comparing ids.
	 */
	public class_6880<T> method_47983(T value) { return key -> key.method_29177().equals(method_10221(value)); }
}
