/*
 * Stand-in for a holder R8 filled with the app's shared composables and runtime helpers, as
 * AppUiHelpers calls them: CardDefaults.cardColors, the screen top bar (SharedUtils), a scroll
 * container's fade edge (inert), the composition's coroutine scope, LaunchedEffect with three
 * keys, the order token dialog (SharedUtils), the composition context a dialog joins (the
 * composer itself in the stand-in), DisposableEffect and SideEffect (run at once).
 */
package unnamed;

import com.zenbevex.app.model.ConnectionStatus;
import com.zenbevex.app.model.OrderRequest;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class UiSupport {
    private UiSupport() {}

    public static CardColorSet cardColors(long containerColor, Composer composer, int changed) {
        return PaletteResolver.cardColors(containerColor, composer, changed);
    }

    public static void screenTopBar(int changed, Function0 onBack, Function0 onRefresh, Composer composer,
            ConnectionStatus status, String title) {
        SharedUtils.renderOrderNotice(changed, onBack, onRefresh, composer, status, title);
    }

    public static Modifier scrollFadeEdge(Modifier modifier, Object scrollState) {
        return modifier;
    }

    public static CoroutineScope createCompositionScope(Composer composer) {
        return SharedUtils.createCoroutineScope(composer);
    }

    public static void launchedEffect(String key1, String key2, String key3, Function2 block, Composer composer) {
        SharedUtils.rememberLaunchedEffectForStrings(key1, key2, key3, block, composer);
    }

    public static void orderConfirmDialog(OrderRequest order, Function0 onDismiss, Function0 onConfirm,
            Composer composer, int changed) {
        SharedUtils.renderOrderCard(order, onDismiss, onConfirm, composer, changed);
    }

    public static Object rememberCompositionContext(Composer composer) {
        return composer;
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        SharedUtils.rememberDisposableEffect(key, effect, composer);
    }

    public static void sideEffect(Function0 effect, Composer composer) {
        effect.invoke();
    }
}
