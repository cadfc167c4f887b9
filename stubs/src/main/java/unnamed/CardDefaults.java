/*
 * Stand-in for a holder that R8 gave a misleading name; topAppBarColors is material3's
 * TopAppBarDefaults.topAppBarColors(containerColor, scrolledContainerColor,
 * navigationIconContentColor, titleContentColor, composer, changed). Colours are kept, not drawn.
 */
package unnamed;

public final class CardDefaults {
    private CardDefaults() {}

    public static long[] topAppBarColors(long containerColor, long scrolledContainerColor, long navigationIconColor,
            long titleColor, Composer composer, int changed) {
        return new long[] {containerColor, scrolledContainerColor, navigationIconColor, titleColor};
    }
}
