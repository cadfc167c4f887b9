/*
 * Stand-in for kotlin.jvm.internal.Ref.LongRef as a captured packed Offset (packed).
 */
package unnamed;

public final class PackedOffsetRef {
    public long packed;

    public PackedOffsetRef(long packed) {
        this.packed = packed;
    }
}
