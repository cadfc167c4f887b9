/*
 * Stand-in for the obfuscated holder of ColumnKt.columnMeasurePolicy (see ColumnPolicies).
 */
package unnamed;

public final class ao {
    private ao() {}

    public static ColumnPolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
