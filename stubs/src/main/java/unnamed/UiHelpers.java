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

    /** rememberLauncherForActivityResult (AppUiHelpers.rememberActivityLauncher). */
    @SuppressWarnings("rawtypes")
    public static ActivityLauncher rememberLauncher(ResultContract contract, kotlin.jvm.functions.Function1 onResult,
            Composer composer, int changed) {
        return AppUiHelpers.rememberActivityLauncher(contract, onResult, composer, changed);
    }

    /** Modifier.composed(factory) (AppUiHelpers.withDrawListener). */
    @SuppressWarnings("rawtypes")
    public static Modifier composed(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return AppUiHelpers.withDrawListener(modifier, factory);
    }
}
