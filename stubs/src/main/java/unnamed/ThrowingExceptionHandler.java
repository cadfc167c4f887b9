/*
 * Stand-in for kotlinx.coroutines.CoroutineExceptionHandler, whose handleException is n(context,
 * exception): a ThrowingExceptionHandler is a real CoroutineExceptionHandler, and handleException
 * hands on to n.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface ThrowingExceptionHandler extends CoroutineExceptionHandler {
    void n(CoroutineContext context, Throwable exception) throws Throwable;

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            n(context, exception);
        } catch (Throwable thrown) {
            throw ThrowingExceptionHandler.<RuntimeException>rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
