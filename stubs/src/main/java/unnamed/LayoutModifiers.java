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
}
