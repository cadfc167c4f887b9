/*
 * Stand-in for kotlinx.serialization.json.JsonElementKt under R8's obfuscated holder name pq0
 * (readable holder JsonValues): c booleanOrNull, d intOrNull, g long (throws
 * JsonFormatException), a the JsonNull holder.
 */
package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class pq0 {
    private pq0() {}

    public static final JsonNullHolder a = JsonNullHolder.INSTANCE;

    public static Boolean c(JsonPrimitive value) { return JsonValues.asBoolean(new JsonScalar(value)); }

    public static Integer d(JsonPrimitive value) { return JsonValues.asInt(new JsonScalar(value)); }

    public static long g(JsonPrimitive value) { return JsonValues.asLong(new JsonScalar(value)); }
}
