/*
 * Returns the shared JsonPrimitive.Companion.serializer() serializer on every call without creating anything.
 */
package unnamed;

import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    public final KSerializer serializer() {
        return JsonPrimitive.Companion.serializer();
    }
}
