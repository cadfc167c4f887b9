/*
 * Stand-in for a holder of Composer.Empty, the marker of a slot that holds no remembered value
 * (the twins lr, ComposerConstants... hold the same marker).
 */
package unnamed;

public final class EmptySentinels {
    private EmptySentinels() {}

    public static final EmptyMarker empty = Composer.Empty;
}
