/*
 * Stand-in for the holder that AppStateDefaultProvider loads before kinds 1 and 2: it keeps the
 * shared DefaultHolder.
 */
package unnamed;

public final class GlobalDefaults {
    public static final DefaultHolder INSTANCE = DefaultHolder.INSTANCE;

    private GlobalDefaults() {}
}
