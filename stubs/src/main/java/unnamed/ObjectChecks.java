/*
 * Stand-in for Intrinsics.areEqual under the holder name ObjectChecks (the same function as
 * OrderUiUtils.areEqual and Equality.areEqual).
 */
package unnamed;

public final class ObjectChecks {
    private ObjectChecks() {}

    public static boolean areEqual(Object first, Object second) { return Equality.areEqual(first, second); }
}
