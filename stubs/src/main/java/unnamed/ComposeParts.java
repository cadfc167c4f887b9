/*
 * Stand-in for a holder R8 filled with the app's shared composables and runtime helpers, as
 * OrderUiUtils calls them: listOf(one), the screen top bar (SharedUtils), CardDefaults.cardColors,
 * a lazy list's modifier (inert), the composition's coroutine scope, LaunchedEffect with three
 * keys, a scroll container's fade edge (inert) and the order token dialog (SharedUtils).
 */
package unnamed;

import com.zenbevex.app.model.ConnectionStatus;
import com.zenbevex.app.model.OrderRequest;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeParts {
    private ComposeParts() {}

    public static <T> List<T> listOfSingle(T element) {
        return Collections.singletonList(element);
    }

    public static void screenHeader(int changed, Function0 onBack, Function0 onRefresh, Composer composer,
            ConnectionStatus status, String title) {
        UiSupport.screenTopBar(changed, onBack, onRefresh, composer, status, title);
    }

    public static CardColorSet cardColors(long containerColor, Composer composer, int changed) {
        return PaletteResolver.cardColors(containerColor, composer, changed);
    }

    public static Modifier listModifier(Modifier modifier, Object listState) {
        return modifier;
    }

    public static CoroutineScope createCoroutineScope(Composer composer) {
        return UiSupport.createCompositionScope(composer);
    }

    public static void launchedEffect(String key1, String key2, String key3, Function2 block, Composer composer) {
        UiSupport.launchedEffect(key1, key2, key3, block, composer);
    }

    public static Modifier scrollContainer(Modifier modifier, Object scrollState) {
        return modifier;
    }

    public static void orderDialog(OrderRequest order, Function0 onDismiss, Function0 onConfirm, Composer composer,
            int changed) {
        UiSupport.orderConfirmDialog(order, onDismiss, onConfirm, composer, changed);
    }
}
