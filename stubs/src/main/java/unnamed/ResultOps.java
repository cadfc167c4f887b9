/*
 * Stand-in for kotlin.Result.exceptionOrNull under the holder name ResultOps; calls ResultBox.
 */
package unnamed;

public final class ResultOps {
    private ResultOps() {}

    public static Throwable exceptionOrNull(Object value) { return ResultBox.exceptionOrNull(value); }
}
