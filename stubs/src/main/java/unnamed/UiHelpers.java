/*
 * Stand-in for a holder that R8 filled with unrelated library functions; the modifier ones call
 * ModifierOps.
 */
package unnamed;

public final class UiHelpers {
    private UiHelpers() {}

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ModifierOps.materialize(composer, modifier);
    }

    public static Object rememberScroll(Composer composer) {
        return ModifierOps.rememberScrollState(composer);
    }

    public static Modifier verticalScroll(Modifier modifier, Object state, boolean enabled) {
        return ModifierOps.verticalScroll(modifier, state, enabled);
    }
}
