// Stand-in for the game's Items, each registered under the id after its number in IDS.
package net.minecraft;

public class class_1802 {
	/**
	 * These fields are not final here, unlike the game's Items; the static block below sets each
	 * one by reflection from IDS.
	 */
	public static class_1792
			field_16307, field_16308, field_16309, field_16310, field_16312, field_16313, field_17530, field_37507, field_37512, field_37527,
			field_37529, field_37530, field_37531, field_37534, field_40213, field_40215, field_40221, field_40223, field_40224, field_40226,
			field_40228, field_40229, field_40230, field_40231, field_40232, field_40233, field_40234, field_40235, field_40236, field_41066,
			field_42687, field_42692, field_42701, field_42702, field_42704, field_42706, field_42708, field_42709, field_54601, field_54603,
			field_54615, field_54616, field_54617, field_54620, field_54622, field_54623, field_61319, field_61320, field_61321, field_61322,
			field_61324, field_61325, field_61326, field_61327, field_61328, field_61329, field_8047, field_8048, field_8094, field_8106,
			field_8111, field_8113, field_8118, field_8121, field_8125, field_8138, field_8145, field_8170, field_8173, field_8174,
			field_8190, field_8191, field_8203, field_8276, field_8321, field_8376, field_8391, field_8404, field_8407, field_8422,
			field_8442, field_8486, field_8495, field_8496, field_8531, field_8533, field_8536, field_8583, field_8600, field_8605,
			field_8620, field_8648, field_8651, field_8652, field_8684, field_8687, field_8707, field_8730, field_8732, field_8772,
			field_8774, field_8779, field_8780, field_8788, field_8820, field_8842, field_8844, field_8867, field_8886, field_8887;
	private static final String IDS = """
			16307 barrel 16308 smithing_table 16309 smoker 16310 fletching_table 16312 lectern 16313 cartography_table 17530 composter
			37507 mangrove_planks 37512 mangrove_log 37527 mangrove_pressure_plate 37529 mangrove_trapdoor 37530 mangrove_button
			37531 mangrove_boat 37534 mangrove_sign 40213 bamboo_planks 40215 chiseled_bookshelf 40221 bamboo_pressure_plate
			40223 bamboo_button 40224 bamboo_raft 40226 bamboo_trapdoor 40228 bamboo_sign 40229 oak_hanging_sign 40230 spruce_hanging_sign
			40231 birch_hanging_sign 40232 jungle_hanging_sign 40233 acacia_hanging_sign 40234 dark_oak_hanging_sign
			40235 mangrove_hanging_sign 40236 bamboo_hanging_sign 41066 bamboo_block 42687 cherry_planks 42692 cherry_log 42701 cherry_button
			42702 cherry_trapdoor 42704 cherry_pressure_plate 42706 cherry_boat 42708 cherry_hanging_sign 42709 cherry_sign
			54601 pale_oak_planks 54603 pale_oak_log 54615 pale_oak_button 54616 pale_oak_pressure_plate 54617 pale_oak_trapdoor
			54620 pale_oak_boat 54622 pale_oak_sign 54623 pale_oak_hanging_sign 61319 acacia_shelf 61320 bamboo_shelf 61321 birch_shelf
			61322 cherry_shelf 61324 dark_oak_shelf 61325 jungle_shelf 61326 mangrove_shelf 61327 oak_shelf 61328 pale_oak_shelf
			61329 spruce_shelf 8047 jungle_pressure_plate 8048 spruce_button 8094 acacia_boat 8106 chest 8111 spruce_sign 8113 spruce_planks
			8118 oak_planks 8121 ladder 8125 jungle_log 8138 dark_oak_boat 8145 flint 8170 birch_log 8173 acacia_pressure_plate
			8174 birch_button 8190 acacia_trapdoor 8191 birch_planks 8203 acacia_sign 8276 string 8321 jungle_trapdoor 8376 oak_trapdoor
			8391 oak_pressure_plate 8404 dark_oak_planks 8407 paper 8422 birch_sign 8442 birch_boat 8486 spruce_boat 8495 spruce_trapdoor
			8496 dark_oak_sign 8531 dark_oak_button 8533 oak_boat 8536 bookshelf 8583 oak_log 8600 stick 8605 acacia_button 8620 iron_ingot
			8648 bamboo 8651 acacia_planks 8652 dark_oak_log 8684 spruce_log 8687 emerald 8707 spruce_pressure_plate 8730 jungle_boat
			8732 furnace 8772 loom 8774 birch_trapdoor 8779 birch_pressure_plate 8780 oak_button 8788 oak_sign 8820 acacia_log
			8842 jungle_planks 8844 dark_oak_trapdoor 8867 jungle_sign 8886 dark_oak_pressure_plate 8887 jungle_button""";

	static {
		String[] entries = IDS.split("\\s+");
		for (int i = 0; i < entries.length; i += 2) {
			try {
				class_1802.class.getField("field_" + entries[i]).set(null, method_7990(entries[i + 1]));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	/**
	 * Registers a plain item with no settings, where the game's Items gives some items their own
	 * settings, such as stack size.
	 */
	public static class_1792 method_7990(String id) { return class_2378.method_10230(class_7923.field_41178, class_2960.method_60656(id), new class_1792()); }

	/**
	 * Registers a plain item under the block's id, not a block item as the game's Items does.
	 */
	public static class_1792 method_7989(class_2248 block) { return class_2378.method_10230(class_7923.field_41178, class_7923.field_41175.method_10221(block), new class_1792()); }
}
