/*
 * Returns the shared jr0.a serializer on every call without creating anything.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    public final KSerializer serializer() {
        return jr0.a;
    }
}
