/*
 * Stand-in for a holder of Composer.Empty under another name (see EmptySentinels).
 */
package unnamed;

public final class ComposerConstants {
    private ComposerConstants() {}

    public static final EmptyMarker empty = EmptySentinels.empty;
}
