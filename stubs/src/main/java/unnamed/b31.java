/*
 * Stand-in for an obfuscated holder that R8 filled with unrelated Compose values: d =
 * Arrangement.Top, v = RectangleShape, h = Modifier.clickable(enabled, onClickLabel, onClick)
 * (see LayoutUtils.clickable).
 */
package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.CompletedExceptionally;

import kotlin.jvm.functions.Function0;

public final class b31 {
    /** The cached Icons.Filled.CheckCircle (built on first use by its caller). */
    public static ImageVectorHolder L;

    private b31() {}

    public static final NamedArrangement d = Arrangements.TOP;
    public static final Shape v = ShapeFactory.RECTANGLE;

    public static Modifier h(Modifier modifier, boolean enabled, Object onClickLabel, Function0<?> onClick, int mask) {
        return LayoutUtils.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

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
