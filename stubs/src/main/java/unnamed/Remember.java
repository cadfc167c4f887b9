/*
 * Stand-in for a holder of Composer.Empty under another name.
 */
package unnamed;

public final class Remember {
    private Remember() {}

    public static final EmptyMarker EMPTY = Composer.Empty;
}
