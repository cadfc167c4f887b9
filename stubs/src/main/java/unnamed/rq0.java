/*
 * Stand-in for kotlinx.serialization.json.JsonElementSerializer under R8's obfuscated holder name
 * rq0; the serializer itself is ConfigKeys.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

public final class rq0 {
    private rq0() {}

    public static final KSerializer<JsonElement> a = ConfigKeys.KEY;
}
