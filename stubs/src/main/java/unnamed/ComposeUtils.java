/*
 * Stand-in for a static holder that R8 filled with unrelated library functions under the name
 * ComposeUtils: throwIfFailure is kotlin.ResultKt.throwOnFailure (a coroutine body rethrows the
 * failure it was resumed with).
 */
package unnamed;

import kotlin.ResultKt;

public final class ComposeUtils {
    private ComposeUtils() {}

    /** Rethrows the exception of a failed result value (real Result.Failure or FailureResult). */
    public static void throwIfFailure(Object result) {
        if (result instanceof FailureResult) {
            ResultKt.throwOnFailure(ResultKt.createFailure(((FailureResult) result).exception));
        }
        ResultKt.throwOnFailure(result);
    }
}
