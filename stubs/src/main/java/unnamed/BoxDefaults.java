/*
 * Stand-in for RowKt.rowMeasurePolicy under a misleading holder name (see RowPolicies).
 */
package unnamed;

public final class BoxDefaults {
    private BoxDefaults() {}

    public static RowPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
