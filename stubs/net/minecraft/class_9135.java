// Stand-in for the game's PacketCodecs.
package net.minecraft;

import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;

public interface class_9135 {
	class_9139<ByteBuf, String> field_48554 = new class_9139<>() {
		public String decode(ByteBuf buf) { return buf.readCharSequence(buf.readInt(), StandardCharsets.UTF_8).toString(); }

		public void encode(ByteBuf buf, String value) {
			// Writes a four-byte int length here, where the game writes a VarInt.
			buf.writeInt(value.getBytes(StandardCharsets.UTF_8).length);
			buf.writeCharSequence(value, StandardCharsets.UTF_8);
		}
	};
}
