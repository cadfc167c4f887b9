/*
 * Stand-in for Compose foundation's RowMeasurePolicy: a row with its horizontal arrangement and
 * vertical alignment (kept for reading; nothing is measured).
 */
package unnamed;

public final class RowPolicy implements MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public RowPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return "row";
    }

    @Override
    public String toString() {
        return "row";
    }
}
