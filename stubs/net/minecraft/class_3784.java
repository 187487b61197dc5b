// Stand-in for the game's StructurePoolElement.
package net.minecraft;

import java.util.function.Function;

public record class_3784(String location, class_3785.class_3786 method_16624) {
	public static Function<class_3785.class_3786, class_3784> method_30434(String id) { return projection -> new class_3784(id, projection); }
}
