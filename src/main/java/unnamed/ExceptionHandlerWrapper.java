/*
 * Exception handler registered under f3.B. It first passes th and an r9 built from scope and the
 * holder to e6.R. It then forwards th to the f3.B handler found in the holder's e.
 */
package unnamed;

public final class ExceptionHandlerWrapper extends u implements kv {
    public final xr scope;
    public final uq1 exceptionHolder;

    public ExceptionHandlerWrapper(xr scope, uq1 exceptionHolder) {
        super(f3.B);
        this.scope = scope;
        this.exceptionHolder = exceptionHolder;
    }

    @Override
    public final void n(fv context, Throwable th) throws Throwable {
        uq1 holder = this.exceptionHolder;
        e6.R(th, new r9(this.scope, holder, (byte) 4));
        // forward to the holder's own handler, if it has one
        kv next = (kv) holder.e.l(f3.B);
        if (next == null) {
            // With no such handler in holder.e, the throwable is rethrown to the caller of n.
            throw th;
        }
        next.n(context, th);
    }
}
