/*
 * Stand-in for RowKt.rowMeasurePolicy under another holder name (see RowPolicies).
 */
package unnamed;

public final class RowLayout {
    private RowLayout() {}

    /**
     * Builds a new RowPolicy on each call and ignores composer, unlike Compose, which remembers
     * it.
     */
    public static RowPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
