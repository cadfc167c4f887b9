/*
 * Stand-in for the holder an ExceptionHandlerWrapper forwards to (obfuscated name uq1): e is the
 * coroutine context whose own exception handler gets the exception next.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class uq1 {
    public CoroutineContext e = EmptyCoroutineContext.INSTANCE;
}
