/*
 * Stand-in for a holder R8 left; topAppBarColors is material3's
 * TopAppBarDefaults.topAppBarColors(containerColor, scrolledContainerColor,
 * navigationIconContentColor, titleContentColor, composer, changed). Colours are kept, not drawn.
 */
package unnamed;

public final class TopAppBarDefaults {
    private TopAppBarDefaults() {}

    public static long[] topAppBarColors(long containerColor, long scrolledContainerColor, long navigationIconColor,
            long titleColor, Composer composer, int changed) {
        return new long[] {containerColor, scrolledContainerColor, navigationIconColor, titleColor};
    }
}
