/*
 * Stand-in for a holder that R8 filled with unrelated library functions; only the members its
 * callers use. E is kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context):
 * the number of ThreadContextElements in the context (what withContextUndispatched carries).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public final class rg {
    private rg() {}

    public static Object E(CoroutineContext context) {
        return context.fold(0, (count, element) -> element instanceof ThreadContextElement ? count + 1 : count);
    }

    /**
     * adapt(colorSpace, Illuminant.D50): the colour space adapted to the D50 white point. The
     * stand-in UI converts no colours, so the space is answered as it is.
     */
    public static ColorSpace e(ColorSpace colorSpace) {
        return colorSpace;
    }
}
