/*
 * Stand-in for an obfuscated holder that R8 filled with unrelated library functions; the layout
 * ones call ModifierHelpers: h = Color(Long), colorValue = Color(Int), J = padding(all),
 * K = padding(horizontal, vertical), L = the same with its defaults mask, M = padding(start, top,
 * end, bottom, mask), padding = padding(all).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ln2 {
    public static long h(long argb) {
        return ModifierHelpers.color(argb);
    }

    public static long colorValue(int argb) {
        return ModifierHelpers.color(argb);
    }

    public static Modifier J(Modifier modifier, float all) {
        return ModifierHelpers.padding(modifier, all);
    }

    public static Modifier padding(Modifier modifier, float all) {
        return ModifierHelpers.padding(modifier, all);
    }

    public static Modifier K(Modifier modifier, float horizontal, float vertical) {
        return ModifierHelpers.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static Modifier L(Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierHelpers.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static Modifier M(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierHelpers.paddingEach(modifier, start, top, end, bottom, mask);
    }

    /** fuseStateFlow(flow, context, capacity, overflow) (kotlinx.coroutines.flow). */
    public static Flow C(StateFlow flow, CoroutineContext context, int capacity, BufferOverflow overflow) {
        return StateFlowKt.fuseStateFlow(flow, context, capacity, overflow);
    }

    /** OutlinedCard(modifier, shape, colors, elevation, border, content) (see UiPrimitives.card). */
    public static void n(Modifier modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed) {
        UiPrimitives.card(modifier, shape, colors, elevation, border, content, composer, changed, 0);
    }
}
