/*
 * Stand-in for a holder that R8 filled with unrelated library functions; the modifier ones call
 * ModifierOps.
 */
package unnamed;

public final class Composables {
    private Composables() {}

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ModifierOps.materialize(composer, modifier);
    }

    public static Modifier clip(Modifier modifier, Object shape) {
        return ModifierOps.clip(modifier, shape);
    }

    // Contents of the order list's search row (SharedUtils.renderOrderList): the field's
    // placeholder (HelpMenuContent's token search kind) and the search button's label (SharedUtils'
    // preset A9).
    public static final ComposableLambda searchPlaceholder = new ComposableLambda(2017100331, false,
            new HelpMenuContent((byte) 27));
    public static final ComposableLambda refreshIcon = SharedUtils.presetA9;

    /**
     * rememberLauncherForActivityResult(contract, onResult): the launcher stays the same object;
     * its registration with the registry of LocalActivityResultRegistryOwner (or of the first
     * context that is an owner) is renewed when the registry, key or contract changes, and a
     * result goes to the latest onResult. (AppUiHelpers.rememberActivityLauncher does the same for
     * the Kotlin screens.)
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ActivityLauncher rememberLauncher(ResultContract contract, kotlin.jvm.functions.Function1 onResult,
            Composer composer, int changed) {
        StateFactory.rememberUpdatedState(contract, composer);
        androidx.compose.runtime.MutableState currentOnResult = StateFactory.rememberUpdatedState(onResult, composer);
        String key = (String) ComposeUtils.rememberSaveable(new Object[0], null,
                () -> java.util.UUID.randomUUID().toString(), composer, 3072, 6);
        Object owner = composer.consume(ActivityLocals.registryOwner);
        if (owner == null) {
            Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            while (context instanceof android.content.ContextWrapper
                    && !(context instanceof androidx.activity.result.ActivityResultRegistryOwner)) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            owner = context instanceof androidx.activity.result.ActivityResultRegistryOwner ? context : null;
        }
        if (owner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        androidx.activity.result.ActivityResultRegistry registry =
                ((androidx.activity.result.ActivityResultRegistryOwner) owner).getActivityResultRegistry();
        Object holder = composer.rememberedValue();
        if (holder == Composer.Empty) {
            holder = new LauncherHolder();
            composer.updateRememberedValue(holder);
        }
        Object launcher = composer.rememberedValue();
        if (launcher == Composer.Empty) {
            launcher = new ActivityLauncher((LauncherHolder) holder);
            composer.updateRememberedValue(launcher);
        }
        boolean effectChanged = composer.changed(registry) | composer.changed(key) | composer.changed(contract);
        Object effect = composer.rememberedValue();
        if (effectChanged || effect == Composer.Empty) {
            effect = new EffectHolder(new LauncherRegistration((LauncherHolder) holder, registry, key, contract,
                    currentOnResult, (byte) 0));
            composer.updateRememberedValue(effect);
        }
        return (ActivityLauncher) launcher;
    }
}
