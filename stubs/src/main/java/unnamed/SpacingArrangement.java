/*
 * Stand-in for a foundation Arrangement object chosen by kind (an item-spacing arrangement of a
 * flow layout).
 */
package unnamed;

public final class SpacingArrangement implements VerticalArrangement, RowArrangement {
    public final byte kind;

    public SpacingArrangement(byte kind) {
        this.kind = kind;
    }
}
