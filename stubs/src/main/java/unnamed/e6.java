/*
 * Stand-in for an obfuscated static holder R8 filled with unrelated functions: w is ColorModel
 * equality, R the report step of a coroutine exception handler.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class e6 {
    private e6() {}

    /** ColorModel equality (the packed models of two colour spaces). */
    public static boolean w(long model, long other) {
        return model == other;
    }

    /**
     * The report step of a coroutine exception handler: the exception is handed on to the action
     * built for it (a Runnable or a Function0), which runs at once.
     */
    public static void R(Throwable exception, Object action) {
        if (action instanceof Runnable) {
            ((Runnable) action).run();
        } else if (action instanceof Function0) {
            ((Function0<?>) action).invoke();
        }
    }

}
