/*
 * Stand-in for Compose's Offset value class, boxed: float x and y packed in a long.
 */
package unnamed;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
