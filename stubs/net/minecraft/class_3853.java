// Stand-in for the game's TradeOffers.
package net.minecraft;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import java.util.*;

public class class_3853 {
	/**
	 * Starts empty here, where the game fills it with every profession's trades.
	 */
	public static final Map<class_5321<class_3852>, Int2ObjectMap<class_1652[]>> field_17067 = new HashMap<>();

	public interface class_1652 {
		class_1914 method_7246(class_1657 entity, class_5819 random);
	}

	public record class_4161(class_9306 field_45130, int field_18550, int field_18551) implements class_1652 {
		public class_4161(class_1792 item, int price, int maxUses, int experience) { this(new class_9306(item, price), maxUses, experience); }

		public class_1914 method_7246(class_1657 entity, class_5819 random) { return new class_1914(field_45130, new class_1799(class_1802.field_8687, 1), field_18550, field_18551, 0.05f); }
	}
}
