// Stand-in for the game's Ingredient.
package net.minecraft;

import com.mojang.serialization.Codec;
import io.netty.buffer.ByteBuf;

/**
 * Holds exactly one item, where the game's Ingredient can match several.
 */
public record class_1856(class_1792 item) {
	public static final Codec<class_1856> field_46095 = json -> new class_1856(class_1799.item(json.getAsString()));
	public static final class_9139<ByteBuf, class_1856> field_48355 = new class_9139<>() {
		public class_1856 decode(ByteBuf buf) { return new class_1856(class_1799.item(class_9135.field_48554.decode(buf))); }

		public void encode(ByteBuf buf, class_1856 ingredient) { class_9135.field_48554.encode(buf, ingredient.item.toString()); }
	};
}
