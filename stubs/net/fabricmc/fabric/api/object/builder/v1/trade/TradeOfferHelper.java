// Stand-in for Fabric API's TradeOfferHelper.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.*;

public final class TradeOfferHelper {
	public static void registerVillagerOffers(class_5321<class_3852> profession, int level, Consumer<List<class_3853.class_1652>> factories) {
		List<class_3853.class_1652> added = new ArrayList<>();
		factories.accept(added);
		// This replaces the level's offers; Fabric API appends to them.
		class_3853.field_17067.computeIfAbsent(profession, key -> new Int2ObjectOpenHashMap<>()).put(level, added.toArray(new class_3853.class_1652[0]));
	}
}
