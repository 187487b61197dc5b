// Stand-in for DataFixerUpper's Codec, reading JSON only.
package com.mojang.serialization;

import com.google.gson.JsonElement;

public interface Codec<A> {
	Codec<String> STRING = JsonElement::getAsString;

	A decode(JsonElement json);

	default MapCodec<A> fieldOf(String name) {
		return json -> {
			// This throws here; DataFixerUpper returns an error result instead.
			if (!json.has(name)) throw new IllegalArgumentException("No key " + name);
			return decode(json.get(name));
		};
	}

	default MapCodec<A> optionalFieldOf(String name, A defaultValue) { return json -> json.has(name) ? decode(json.get(name)) : defaultValue; }
}
