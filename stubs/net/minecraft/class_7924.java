// Stand-in for the game's RegistryKeys.
package net.minecraft;

/**
 * Holds only four registry keys, unlike the game's RegistryKeys.
 */
public class class_7924 {
	public static final class_5321<class_2378<class_2248>> field_41254 = key("block");
	public static final class_5321<class_2378<class_4158>> field_41212 = key("point_of_interest_type");
	public static final class_5321<class_2378<class_3852>> field_41234 = key("villager_profession");
	public static final class_5321<class_2378<class_3785>> field_41249 = key("worldgen/template_pool");

	private static <T> class_5321<class_2378<T>> key(String path) { return new class_5321<>(class_2960.method_60656("root"), class_2960.method_60656(path)); }
}
