/*
 * Stand-in for the version constant the dispatcher setup reads (the kotlinx.coroutines
 * system-property helpers' version check): 1.
 */
package unnamed;

public final class Versions {
    private Versions() {}

    public static final int version = 1;
}
