/*
 * Stand-in for Compose foundation's ColumnMeasurePolicy: a column with its vertical arrangement
 * and horizontal alignment (kept for reading; nothing is measured).
 */
package unnamed;

public final class ColumnPolicy implements MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public ColumnPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return "column";
    }

    @Override
    public String toString() {
        return "column";
    }
}
