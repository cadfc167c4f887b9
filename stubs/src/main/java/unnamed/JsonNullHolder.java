/*
 * Stand-in for the kotlinx JSON value type that R8 left behind (the JsonNull object that
 * JsonElementKt holds, pq0.a): it hands on to the real JsonNull.
 */
package unnamed;

import kotlinx.serialization.json.JsonNull;

public final class JsonNullHolder {
    public static final JsonNullHolder INSTANCE = new JsonNullHolder();

    public final JsonNull value = JsonNull.INSTANCE;

    private JsonNullHolder() {}
}
