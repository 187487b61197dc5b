// Stand-in for the game's ScreenHandler.
package net.minecraft;

import java.util.*;

public abstract class class_1703 {
	public final int field_7763;
	private final class_3917<?> type;
	private final List<class_1735> slots = new ArrayList<>();

	protected class_1703(class_3917<?> type, int syncId) {
		this.type = type;
		this.field_7763 = syncId;
	}

	public class_3917<?> method_17358() { return type; }

	protected class_1735 method_7621(class_1735 slot) {
		slots.add(slot);
		return slot;
	}

	public class_1735 method_7611(int index) { return slots.get(index); }

	protected void method_61624(class_1263 playerInventory, int left, int top) {
		for (int i = 0; i < 36; i++) method_7621(new class_1735(playerInventory, (i + 9) % 36, left, top));
	}

	public abstract class_1799 method_7601(class_1657 player, int slot);

	public abstract boolean method_7597(class_1657 player);

	public boolean method_7604(class_1657 player, int id) { return false; }

	public void method_7609(class_1263 inventory) {}

	public void method_7595(class_1657 player) {}

	protected void method_7607(class_1657 player, class_1263 inventory) {
		for (int slot = 0; slot < inventory.method_5439(); slot++) player.method_31548().method_7398(inventory.method_5441(slot));
	}

	protected boolean method_7616(class_1799 stack, int start, int end, boolean fromLast) {
		int before = stack.method_7947();
		for (int i = 0; i < end - start && !stack.method_7960(); i++) {
			class_1735 slot = slots.get(fromLast ? end - 1 - i : start + i);
			class_1799 held = slot.method_7677();
			if (held.method_7960() ? slot.method_7680(stack) : held.method_31574(stack.method_7909())) {
				// This caps stacks at 64 and matches by item only; the game's uses each stack's
				// max count and compares components.
				slot.method_7673(new class_1799(stack.method_7909(), held.method_7947() + stack.method_7971(64 - held.method_7947()).method_7947()));
			}
		}
		return stack.method_7947() < before;
	}

	protected static boolean method_17695(class_3914 context, class_1657 player, class_2248 block) {
		// This compares the default state and checks no reach; the game's tests the block and the
		// distance.
		return context.method_17396((world, pos) -> block.method_9564().equals(world.method_8320(pos)), true);
	}
}
