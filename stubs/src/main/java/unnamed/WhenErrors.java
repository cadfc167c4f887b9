/*
 * Stand-in for the `when` exhaustiveness failure (throw kotlin.NoWhenBranchMatchedException).
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class WhenErrors {
    private WhenErrors() {}

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
