/*
 * Stand-in for a holder that R8 filled with Compose modifier functions; they call ModifierOps.
 */
package unnamed;

public final class ComposedModifiers {
    private ComposedModifiers() {}

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ModifierOps.materialize(composer, modifier);
    }

    public static Object rememberScroll(Composer composer) {
        return ModifierOps.rememberScrollState(composer);
    }

    public static Modifier horizontalScroll(Modifier modifier, Object state, boolean reverse) {
        return ModifierOps.horizontalScroll(modifier, state, reverse);
    }
}
