// Stand-in for the game's RegistryEntry.
package net.minecraft;

public interface class_6880<T> {
	boolean method_40225(class_5321<T> key);
}
