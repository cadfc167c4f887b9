/*
 * Stand-in for ThreadContextKt.threadContextElements under the holder name ThreadContext.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ThreadContext {
    private ThreadContext() {}

    public static Object countElements(CoroutineContext context) { return ThreadContexts.countElements(context); }
}
