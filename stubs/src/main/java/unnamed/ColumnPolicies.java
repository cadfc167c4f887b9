/*
 * Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy(verticalArrangement,
 * horizontalAlignment, composer, changed): the policy of a Column node (see ColumnPolicy). The
 * twins ColumnLayouts, ColumnLayout, ColumnMeasure and ao call it.
 */
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }

    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
