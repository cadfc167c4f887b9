/*
 * Stand-in for the platform's global prefetch scheduler: there is none, so a lazy layout looks up
 * (or creates) the one its view keeps (ViewPrefetchScheduler).
 */
package unnamed;

public final class PrefetchDefaults {
    private PrefetchDefaults() {}

    public static final PrefetchScheduler platformScheduler = null;
}
