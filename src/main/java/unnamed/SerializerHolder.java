/*
 * Returns the shared jr0.a serializer on every call without creating anything.
 */
package unnamed;

public final class SerializerHolder {
    public final RippleList serializer() {
        return jr0.a;
    }
}
