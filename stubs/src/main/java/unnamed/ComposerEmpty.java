/*
 * Stand-in for a holder of Composer.Empty under another name.
 */
package unnamed;

public final class ComposerEmpty {
    private ComposerEmpty() {}

    public static final EmptyMarker empty = Composer.Empty;
}
