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
    public static final ComposableLambda actionContent = LayoutNodes.lambda(-1350542342,
            c -> vk0.a(av.x(), "\u0930\u093f\u092b\u094d\u0930\u0947\u0936", null, 0L, c, 48, 12));
}
