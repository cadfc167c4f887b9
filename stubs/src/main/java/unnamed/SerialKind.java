/*
 * Stand-in for the helper R8 gave the name SerialKind in the coroutine code: newCoroutineContext
 * (context, added, isNewCoroutine) is kotlinx.coroutines' CoroutineContext.newCoroutineContext
 * (the added context over the scope's; the app has no copyable thread-context elements to fold).
 * Divider.newCoroutineContext calls this.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class SerialKind {
    private SerialKind() {}

    public static CoroutineContext newCoroutineContext(CoroutineContext context, CoroutineContext added, boolean isNewCoroutine) {
        return context.plus(added);
    }
}
