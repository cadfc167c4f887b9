/*
 * Exception handler registered under CoroutineExceptionHandler.Key. It first passes th and an ExceptionReportLambda built from scope and the
 * holder to e6.R. It then forwards th to the CoroutineExceptionHandler.Key handler found in the holder's e.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;

public final class ExceptionHandlerWrapper extends AbstractCoroutineContextElement implements ThrowingExceptionHandler {
    public final CoroutineScope scope;
    public final ExceptionForwardHolder exceptionHolder;

    public ExceptionHandlerWrapper(CoroutineScope scope, ExceptionForwardHolder exceptionHolder) {
        super(CoroutineExceptionHandler.Key);
        this.scope = scope;
        this.exceptionHolder = exceptionHolder;
    }

    @Override
    public final void n(CoroutineContext context, Throwable th) throws Throwable {
        ExceptionForwardHolder holder = this.exceptionHolder;
        e6.R(th, new ExceptionReportLambda(this.scope, holder, (byte) 4));
        // forward to the holder's own handler, if it has one
        CoroutineExceptionHandler next = (CoroutineExceptionHandler) holder.e.get(CoroutineExceptionHandler.Key);
        if (next == null) {
            // With no such handler in holder.e, the throwable is rethrown to the caller of n.
            throw th;
        }
        next.handleException(context, th);
    }
}
