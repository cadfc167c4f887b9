/*
 * Stand-in for the `when` exhaustiveness failure under the holder name WhenBranches.
 */
package unnamed;

public final class WhenBranches {
    private WhenBranches() {}

    public static void noMatch() { WhenErrors.noBranchMatched(); }
}
