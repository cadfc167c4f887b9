/*
 * Stand-in for a lazy layout's default flag (the subcompose layout's changed bits).
 */
package unnamed;

public final class LazyLayoutDefaults {
    private LazyLayoutDefaults() {}

    public static final int FLAG = 0;
}
