/*
 * Stand-in for RowKt.rowMeasurePolicy under another holder name (see RowPolicies).
 */
package unnamed;

public final class RowMeasure {
    private RowMeasure() {}

    public static RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
