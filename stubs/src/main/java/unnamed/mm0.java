/*
 * Stand-in for the kotlinx JSON value type that R8 left behind as mm0 (the JsonNull object that
 * JsonElementKt holds, pq0.a): it hands on to the real JsonNull.
 */
package unnamed;

import kotlinx.serialization.json.JsonNull;

public final class mm0 {
    public static final mm0 INSTANCE = new mm0();

    public final JsonNull value = JsonNull.INSTANCE;

    private mm0() {}
}
