/*
 * Stand-in for a holder that R8 filled with unrelated library functions; the padding, colour and
 * clickable ones call ModifierHelpers and LayoutDefaults.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LayoutHelpers {
    private LayoutHelpers() {}

    public static long colorOf(long argb) {
        return ModifierHelpers.color(argb);
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return ModifierHelpers.padding(modifier, all);
    }

    public static Modifier paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierHelpers.paddingEach(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.clickable(enabled, role, onClick) with its defaults mask. */
    public static Modifier clickable(Modifier modifier, boolean enabled, Object labelOrRole, Function0<?> onClick, int mask) {
        return LayoutDefaults.clickable(modifier, enabled, labelOrRole, onClick, mask);
    }

    public static final NamedArrangement topArrangement = Arrangements.TOP;
    public static final NamedArrangement rowArrangement = Arrangements.Start;
    public static final Shape rectangleShape = ShapeFactory.RECTANGLE;

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, shape...): nothing is drawn, so inert. */
    public static Modifier graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, Object shape,
            int mask) {
        return modifier;
    }

    /**
     * compositionLocalMapOf(values, parentScope, base): the values a CompositionLocalProvider
     * provides, over base; a value that may not override (providesDefault) is left out when the
     * parent scope already provides its local.
     */
    public static LayoutInfo compositionLocalMapOf(ProvidedValue[] values, LayoutInfo parentScope, LayoutInfo base) {
        LayoutInfo map = base;
        for (ProvidedValue value : values) {
            if (value.canOverride || !parentScope.containsKey(value.local)) {
                map = map.put(value.local, value.value);
            }
        }
        return map;
    }
}
