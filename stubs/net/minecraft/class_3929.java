// Stand-in for the game's HandledScreens.
package net.minecraft;

import com.mojang.datafixers.util.Function3;
import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public class class_3929 {
	private static final Map<class_3917, Function3> field_17409 = new HashMap<>();

	public static <M extends class_1703> void method_17542(class_3917<? extends M> type, Function3<M, class_1661, class_2561, ? extends class_465<M>> provider) { field_17409.put(type, provider); }

	public static void method_17541(class_3917<?> type, class_310 client, int id, class_2561 title) {
		client.field_1724.field_7512 = type.method_17434(id, client.field_1724.method_31548());
		// An unregistered type throws here; the game only logs a warning.
		client.method_1507((class_465<?>) field_17409.get(type).apply(client.field_1724.field_7512, client.field_1724.method_31548(), title));
	}
}
