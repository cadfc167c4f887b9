/*
 * Stand-in for kotlinx.serialization.json.JsonObjectBuilder (buildJsonObject's receiver): put takes
 * the value first and the key second, and map keeps the fields in insertion order for
 * new JsonObject(map). A JsonBoolean is stored as the JsonPrimitive it carries.
 */
package unnamed;

import java.util.LinkedHashMap;

import kotlinx.serialization.json.JsonElement;

public final class JsonFieldsBuilder {
    public final LinkedHashMap<String, JsonElement> map = new LinkedHashMap<>();

    /** The byte told R8's merged constructors apart; it changes nothing. */
    public JsonFieldsBuilder(byte variant) {}

    /** Stores value under key and answers the value it replaced, if any. */
    public JsonElement put(Object value, String key) {
        JsonElement element = value instanceof JsonBoolean ? ((JsonBoolean) value).element : (JsonElement) value;
        return map.put(key, element);
    }
}
