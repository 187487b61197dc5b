// Stand-in for the game's ScreenHandlerContext: the world and position a handler was opened at, if any.
package net.minecraft;

import java.util.function.*;

public interface class_3914 {
	class_3914 field_17304 = function -> {};

	static class_3914 method_17392(class_1937 world, class_2338 pos) { return function -> function.accept(world, pos); }

	void method_17393(BiConsumer<class_1937, class_2338> function);

	@SuppressWarnings("unchecked")
	default <T> T method_17396(BiFunction<class_1937, class_2338, T> getter, T defaultValue) {
		Object[] value = {defaultValue};
		method_17393((world, pos) -> value[0] = getter.apply(world, pos));
		return (T) value[0];
	}
}
