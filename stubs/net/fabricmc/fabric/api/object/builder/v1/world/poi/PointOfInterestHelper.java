// Stand-in for Fabric API's PointOfInterestHelper.
package net.fabricmc.fabric.api.object.builder.v1.world.poi;

import java.util.Set;
import java.util.stream.Stream;
import net.minecraft.*;

public final class PointOfInterestHelper {
	public static class_4158 register(class_2960 id, int ticketCount, int searchDistance, class_2248... blocks) {
		// Only default states are used here; Fabric API uses all states.
		Set<class_2680> states = Set.copyOf(Stream.of(blocks).map(class_2248::method_9564).toList());
		return class_2378.method_10230(class_7923.field_41128, id, new class_4158(states, ticketCount, searchDistance));
	}
}
