// Stand-in for the game's SimpleNamedScreenHandlerFactory.
package net.minecraft;

public record class_747(class_1270 field_17280, class_2561 method_5476) implements class_3908 {
	public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) { return field_17280.createMenu(syncId, playerInventory, player); }
}
