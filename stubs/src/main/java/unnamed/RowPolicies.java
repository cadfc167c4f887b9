/*
 * Stand-in for Compose foundation's RowKt.rowMeasurePolicy(horizontalArrangement,
 * verticalAlignment, composer, changed): the policy of a Row node (see RowPolicy). The twins
 * RowLayout, RowLayouts, RowMeasure, ArrangementDefaults, BoxDefaults, Spacer and ys1 call it.
 */
package unnamed;

public final class RowPolicies {
    private RowPolicies() {}

    public static RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }

    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
