/*
 * Stand-in for a holder of androidx.compose.runtime.Composer.Empty (EMPTY).
 */
package unnamed;

public final class ComposerSentinels {
    private ComposerSentinels() {}

    public static final EmptyMarker EMPTY = Composer.Empty;
}
