// Stand-in for the game's TradedItem.
package net.minecraft;

public record class_9306(class_1799 comp_2427) {
	public class_9306(class_1792 item, int count) { this(new class_1799(item, count)); }
}
