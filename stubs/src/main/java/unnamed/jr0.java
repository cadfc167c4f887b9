/*
 * Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer under its obfuscated holder name
 * jr0: a is the real serializer (JsonPrimitive.serializer()).
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonPrimitive;

public final class jr0 {
    private jr0() {}

    public static final KSerializer a = JsonPrimitive.Companion.serializer();
}
