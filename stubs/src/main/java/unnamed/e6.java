/*
 * Stand-in for an obfuscated static holder R8 filled with unrelated functions; here material3's
 * OutlinedButton (f) and Button (d), which hand on to Buttons.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class e6 {
    private e6() {}

    public static void f(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Buttons.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer,
                changed, defaults);
    }

    public static void d(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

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

    /** resumeCancellableWith(continuation, result) (kotlinx.coroutines.internal). */
    public static void N(Continuation continuation, Object result) {
        DispatchedResume.resumeCancellable(continuation, result);
    }
}
