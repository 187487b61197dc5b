// Stand-in for DataFixerUpper's RecordCodecBuilder, reading JSON only.
package com.mojang.serialization.codecs;

import com.mojang.datafixers.util.Function3;
import com.mojang.serialization.MapCodec;
import java.util.function.Function;

public record RecordCodecBuilder<O, F>(MapCodec<F> codec) {
	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) { return builder.apply(new Instance<>()).codec; }

	public static final class Instance<O> {
		/**
		 * This takes three fields only; DataFixerUpper's group has overloads for other counts.
		 */
		public <T1, T2, T3> Fields<O, T1, T2, T3> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2, RecordCodecBuilder<O, T3> t3) { return new Fields<>(t1, t2, t3); }
	}

	public record Fields<O, T1, T2, T3>(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2, RecordCodecBuilder<O, T3> t3) {
		public RecordCodecBuilder<O, O> apply(Instance<O> instance, Function3<T1, T2, T3, O> function) {
			return new RecordCodecBuilder<>(json -> function.apply(t1.codec.decode(json), t2.codec.decode(json), t3.codec.decode(json)));
		}
	}
}
