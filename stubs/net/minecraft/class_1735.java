// Stand-in for the game's Slot.
package net.minecraft;

public class class_1735 {
	private final class_1263 inventory;
	private final int index;

	/**
	 * x and y are ignored here; the game's Slot keeps them.
	 */
	public class_1735(class_1263 inventory, int index, int x, int y) {
		this.inventory = inventory;
		this.index = index;
	}

	public class_1799 method_7677() { return inventory.method_5438(index); }

	public void method_7673(class_1799 stack) { inventory.method_5447(index, stack); }

	public class_1799 method_7671(int amount) { return inventory.method_5434(index, amount); }

	public void method_7667(class_1657 player, class_1799 stack) { inventory.method_5431(); }

	public boolean method_7680(class_1799 stack) { return true; }
}
