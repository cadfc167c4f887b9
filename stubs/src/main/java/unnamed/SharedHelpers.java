/*
 * Stand-in for a holder R8 filled with unrelated library functions under the name SharedHelpers;
 * only the members callers use. singletonList is Kotlin's listOf(element).
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SharedHelpers {
    private SharedHelpers() {}

    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    /** The composite-key-hash step of a layout node (StringFormatter.updateKeyHash). */
    public static void updateKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer sameComposer,
            NodeAction action) {
        StringFormatter.updateKeyHash(keyHash, composer, setter, sameComposer, action);
    }

    /** String concatenation of three parts. */
    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    /** A StringBuilder holding a, b and c. */
    public static StringBuilder builderOf(String a, Object b, String c) {
        return new StringBuilder().append(a).append(b).append(c);
    }

    /** The connection status badge (SharedUtils.renderConnectionBadge). */
    public static void connectionBanner(com.zenbevex.app.model.ConnectionStatus status,
            kotlin.jvm.functions.Function0 onRetry, Composer composer, int changed) {
        SharedUtils.renderConnectionBadge(status, onRetry, composer, changed);
    }

    /** LaunchedEffect(key) { block } (SharedUtils.rememberLaunchedEffect). */
    public static void launchedEffect(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        SharedUtils.rememberLaunchedEffect(block, composer, key);
    }

    /** rememberCoroutineScope() (SharedUtils.createCoroutineScope). */
    public static kotlinx.coroutines.CoroutineScope rememberScope(Composer composer) {
        return SharedUtils.createCoroutineScope(composer);
    }

    /** DisposableEffect(key) { effect } (SharedUtils.rememberDisposableEffect). */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        SharedUtils.rememberDisposableEffect(key, effect, composer);
    }
}
