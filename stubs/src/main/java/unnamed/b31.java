/*
 * Stand-in for an obfuscated holder that R8 filled with unrelated library members: L caches the
 * CheckCircle icon, x is kotlinx.coroutines' recoverResult.
 */
package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.CompletedExceptionally;


public final class b31 {
    /** The cached Icons.Filled.CheckCircle (built on first use by its caller). */
    public static ImageVectorHolder L;

    private b31() {}

    /**
     * kotlinx.coroutines' recoverResult(state): a completed-exceptionally state becomes a failed
     * Result value, any other state is the success value.
     */
    public static Object x(Object state) {
        if (state instanceof CompletedExceptionally) {
            return ResultKt.createFailure(((CompletedExceptionally) state).cause);
        }
        return state;
    }
}
