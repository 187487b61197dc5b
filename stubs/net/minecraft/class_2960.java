// Stand-in for the game's Identifier.
package net.minecraft;

public record class_2960(String field_13353, String field_13355) {
	public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }

	/**
	 * Unchecked here, where the game's Identifier rejects invalid characters.
	 */
	public static class_2960 method_60654(String id) { return id.contains(":") ? method_60655(id.split(":")[0], id.split(":")[1]) : method_60656(id); }

	public static class_2960 method_60656(String path) { return new class_2960("minecraft", path); }

	@Override
	public String toString() { return field_13353 + ":" + field_13355; }
}
