/*
 * Stand-in for the obfuscated holder of RowKt.rowMeasurePolicy (see RowPolicies).
 */
package unnamed;

public final class ys1 {
    private ys1() {}

    public static RowPolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
