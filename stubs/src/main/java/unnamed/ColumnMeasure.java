/*
 * Stand-in for ColumnKt.columnMeasurePolicy under another holder name (see ColumnPolicies).
 */
package unnamed;

public final class ColumnMeasure {
    private ColumnMeasure() {}

    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
