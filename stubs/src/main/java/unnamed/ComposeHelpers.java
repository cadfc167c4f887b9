/*
 * Stand-in for a static holder that R8 filled with Compose helpers (see FontSizes): update =
 * Updater.set, applyIfNeeded = the apply step, sp/spFraction = sp TextUnits, launchEffect =
 * LaunchedEffect with two keys (see EffectsKt), and CALL_LABEL, the label of a shop card's contact
 * button (it opens a WhatsApp chat with the shop).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    /**
     * The lambda ignores its changed bits and never skips, unlike Compose-compiled lambdas, which
     * skip when their inputs are unchanged.
     */
    public static final ComposableLambda CALL_LABEL = new ComposableLambda(-1023577120, false,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                ButtonText.show("\ud83d\udcac WhatsApp", null, ColorConstants.unspecified, FontSizes.sp(12), null, 0L,
                        null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
                return Unit.INSTANCE;
            });

    public static void update(NodeSetter setter, Composer composer, Object value) {
        FontSizes.set(setter, composer, value);
    }

    public static void applyIfNeeded(Composer composer, NodeAction action) {
        FontSizes.apply(composer, action);
    }

    public static long sp(int value) {
        return FontSizes.sp(value);
    }

    public static long spFraction(double value) {
        return FontSizes.spDecimal(value);
    }

    @SuppressWarnings("rawtypes")
    public static void launchEffect(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(block, composer, key1, key2);
    }

    public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled,
            Object colors, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed,
                defaults);
    }

    /**
     * Takes no SnapshotMutationPolicy argument, unlike Compose's mutableStateOf(value, policy).
     */
    public static <T> androidx.compose.runtime.MutableState<T> mutableStateOf(T value) {
        return StateFactory.mutableStateOf(value);
    }

    public static <T> androidx.compose.runtime.MutableState<T> rememberUpdatedState(T value, Composer composer) {
        return StateFactory.rememberUpdatedState(value, composer);
    }

    public static void applyKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer sameComposer,
            NodeAction action) {
        StringFormatter.updateKeyHash(keyHash, composer, setter, sameComposer, action);
    }

    public static String concat(String a, int b, String c) {
        return a + b + c;
    }

    public static String wrap(String a, String b, String c) {
        return a + b + c;
    }
}
