/*
 * Stand-in for a holder of androidx.compose.runtime.updateChangedFlags; calls ChangedBits.
 */
package unnamed;

public final class ComposableHelpers {
    private ComposableHelpers() {}

    public static int changedFlags(int flags) {
        return ChangedBits.update(flags);
    }
}
