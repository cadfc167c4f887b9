/*
 * Stand-in for a holder of Composer.Empty under another name.
 */
package unnamed;

public final class ComposerDefaults {
    private ComposerDefaults() {}

    public static final EmptyMarker EMPTY = Composer.Empty;
}
