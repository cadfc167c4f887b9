/*
 * Stand-in for a holder that R8 filled with Compose runtime helpers; currentHash(flags) is
 * updateChangedFlags (see ChangedBits).
 */
package unnamed;

public final class ComposeRuntime {
    private ComposeRuntime() {}

    public static int currentHash(int flags) {
        return ChangedBits.update(flags);
    }
}
