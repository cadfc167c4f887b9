/*
 * Stand-in for the holder of the shared default SharedCache.
 */
package unnamed;

public final class CacheDefaults {
    private CacheDefaults() {}

    public static final SharedCache defaultCache = new SharedCache();
}
