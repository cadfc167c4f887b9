/*
 * Stand-in helpers for kotlin.Result's raw form as compiled code passes it to a continuation:
 * a success is the value itself, a failure is a Result.Failure (ResultKt.createFailure).
 * throwIfFailure is ResultKt.throwOnFailure.
 */
package unnamed;

import kotlin.ResultKt;

public final class SuspendResults {
    private SuspendResults() {}

    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
