/*
 * Stand-in for a holder that R8 filled with unrelated library functions; padding calls
 * ModifierHelpers.
 */
package unnamed;

public final class LayoutModifiers {
    private LayoutModifiers() {}

    public static Modifier padding(Modifier modifier, float all) {
        return ModifierHelpers.padding(modifier, all);
    }

    /** Modifier.align(alignment) inside a box: inert (nothing is laid out). */
    public static Modifier align(Object alignment) {
        return Modifier.INSTANCE;
    }

    /** The content of the screen header's refresh button (Icons.Filled.Refresh). */
    public static final ComposableLambda actionContent = new ComposableLambda(-1350542342, false,
            new ScreenContentLambda((byte) 6));
}
