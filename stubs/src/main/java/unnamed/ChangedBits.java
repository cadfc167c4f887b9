/*
 * Stand-in for androidx.compose.runtime.updateChangedFlags (RecomposeScopeImpl): the changed bits
 * that a restart lambda passes on when it calls its function again. The stand-in Composer runs
 * every body on every pass, so the bits are passed on as they are.
 */
package unnamed;

public final class ChangedBits {
    private ChangedBits() {}

    public static int update(int flags) {
        return flags;
    }

    /** updateChangedFlags under another name. */
    public static int bits(int flags) {
        return update(flags);
    }
}
