/*
 * Stand-in for kotlinx.coroutines.internal.ThreadContextKt under this holder name: installs the
 * thread-context elements of a coroutine context (updateThreadContext) and puts back what was there
 * (restoreThreadContext). Hands on to the library.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ThreadContextOps {
    private ThreadContextOps() {}

    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restoreThreadContext(CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
