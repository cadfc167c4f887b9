/*
 * Stand-in for Compose's TextRange constants: NONE is TextRange.Zero's packed value.
 */
package unnamed;

public final class SelectionRange {
    private SelectionRange() {}

    public static final int NONE = 0;
}
