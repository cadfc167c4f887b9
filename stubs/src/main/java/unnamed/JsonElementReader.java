/*
 * Stand-in for kotlinx.serialization.json.JsonElementSerializer under the holder name
 * JsonElementReader; the serializer itself is ConfigKeys.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

public final class JsonElementReader {
    private JsonElementReader() {}

    public static final KSerializer<JsonElement> INSTANCE = ConfigKeys.KEY;
}
