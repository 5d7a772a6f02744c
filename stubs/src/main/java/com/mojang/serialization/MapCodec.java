// Stand-in for DataFixerUpper.
package com.mojang.serialization;
import java.util.function.*;
import com.google.gson.*;
/**
 * Works on Gson objects directly, unlike DataFixerUpper, which decodes through DynamicOps into a
 * DataResult.
 */
public record MapCodec<A>(Function<JsonObject, A> decoder, Function<A, JsonObject> encoder) {
	public A decode(JsonObject json) { return decoder.apply(json); }
	public JsonObject encode(A value) { return encoder.apply(value); }
}
