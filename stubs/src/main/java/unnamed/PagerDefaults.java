/*
 * Stand-in for foundation's PagerDefaults (DEFAULT: half a page).
 */
package unnamed;

public final class PagerDefaults {
    private PagerDefaults() {}

    public static final SnapDefaults DEFAULT = new SnapDefaults(0.5f);
}
