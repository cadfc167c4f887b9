/*
 * Stand-in for RowKt.rowMeasurePolicy under another holder name (see RowPolicies).
 */
package unnamed;

public final class ArrangementDefaults {
    private ArrangementDefaults() {}

    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowPolicy arrange(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
