// Stand-in for DataFixerUpper's Codec: here it only reads a value from its JSON form, as world generation data needs.
package com.mojang.serialization;

import com.google.gson.JsonElement;

@FunctionalInterface
public interface Codec<A> {
	A decodeJson(JsonElement json);
}
