/*
 * Stand-in for androidx.compose.ui.graphics.PathFillType's default (NonZero = 0).
 */
package unnamed;

public final class PathFillTypes {
    private PathFillTypes() {}

    public static final int defaultFillType = 0;
}
