// Stand-in for the game's ItemStack.
package net.minecraft;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import io.netty.buffer.ByteBuf;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	public static final Codec<class_1799> field_24671 = json -> {
		JsonObject object = json.getAsJsonObject();
		return new class_1799(item(object.get("id").getAsString()), object.has("count") ? object.get("count").getAsInt() : 1);
	};
	public static final class_9139<ByteBuf, class_1799> field_48349 = new class_9139<>() {
		public class_1799 decode(ByteBuf buf) { return new class_1799(item(class_9135.field_48554.decode(buf)), buf.readInt()); }

		// This writes only the item id and count; the game's codec also carries the stack's
		// components.
		public void encode(ByteBuf buf, class_1799 stack) {
			class_9135.field_48554.encode(buf, stack.item.toString());
			buf.writeInt(stack.count);
		}
	};
	private final class_1792 item;
	private int count;

	public class_1799(class_1792 item, int count) {
		this.item = item;
		this.count = count;
	}

	public static class_1792 item(String id) { return class_7923.field_41178.method_63535(class_2960.method_60654(id)); }

	public boolean method_7960() { return item == null || count <= 0; }

	/**
	 * This gives null when the stack is empty; the game's gives air.
	 */
	public class_1792 method_7909() { return method_7960() ? null : item; }

	public boolean method_31574(class_1792 item) { return method_7909() == item; }

	public int method_7947() { return method_7960() ? 0 : count; }

	public class_1799 method_7971(int amount) {
		int taken = Math.min(amount, method_7947());
		count -= taken;
		return new class_1799(item, taken);
	}

	public class_1799 method_7972() { return new class_1799(item, method_7947()); }

	@Override
	public String toString() { return method_7947() + " " + method_7909(); }
}
