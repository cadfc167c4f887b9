/*
 * A CancellationException whose message names the waited time; for example, 500 gives "Timed out
 * waiting for 500 ms".
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class TimeoutCancellationException extends CancellationException {
    public TimeoutCancellationException(long j) {
        super("Timed out waiting for " + j + " ms");
    }

    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        setStackTrace(StackTraceHolder.EMPTY_STACK);
        return this;
    }
}
