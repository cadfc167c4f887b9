/*
 * Stand-in for Compose's Offset value class, boxed: float x and y packed in a long.
 */
package unnamed;

public final class PackedPosition {
    public final long packed;

    public PackedPosition(long packed) {
        this.packed = packed;
    }
}
