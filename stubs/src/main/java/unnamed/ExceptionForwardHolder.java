/*
 * Stand-in for the holder an ExceptionHandlerWrapper forwards to: e is the
 * coroutine context whose own exception handler gets the exception next.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class ExceptionForwardHolder {
    public CoroutineContext e = EmptyCoroutineContext.INSTANCE;
}
