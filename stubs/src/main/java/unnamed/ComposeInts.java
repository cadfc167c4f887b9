/*
 * Stand-in for a holder of androidx.compose.runtime.updateChangedFlags; calls ChangedBits.
 */
package unnamed;

public final class ComposeInts {
    private ComposeInts() {}

    public static int updateChangedFlags(int flags) {
        return ChangedBits.update(flags);
    }
}
