/*
 * Stand-in for a small library constant that R8 kept on SharedUtils: a value (null for both
 * constants there) with a one-byte kind (0 or 1). Nothing in the app reads them.
 */
package unnamed;

public final class NullableOrdinalHolder {
    public final Object value;
    public final byte kind;

    public NullableOrdinalHolder(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }
}
