/*
 * Stand-in for the obfuscated holder of updateChangedFlags (see ChangedBits): tt.Q(flags).
 */
package unnamed;

public final class tt {
    private tt() {}

    public static int Q(int flags) {
        return ChangedBits.update(flags);
    }
}
