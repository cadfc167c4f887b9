/*
 * Stand-in for RowKt.rowMeasurePolicy under another holder name (see RowPolicies).
 */
package unnamed;

public final class RowLayouts {
    private RowLayouts() {}

    /**
     * Builds a new RowPolicy on each call and ignores composer, unlike Compose, which remembers
     * it.
     */
    public static RowPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowPolicy policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
