/*
 * Stand-in for a holder R8 filled with foundation and ui helpers, as AppUiHelpers calls them:
 * Arrangement.Top and SpaceBetween, RectangleShape, Modifier.graphicsLayer (inert), the
 * pointerInput modifier (inert: the stand-in UI has no pointer events), Modifier.clickable and
 * Canvas (an empty node; nothing is drawn).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LayoutKit {
    private LayoutKit() {}

    public static final NamedArrangement arrangeTop = Arrangements.TOP;
    public static final SpaceBetweenArrangement arrangeSpaceBetween = Arrangements.SPACE_BETWEEN;
    public static final Shape rectangleShape = ShapeFactory.RECTANGLE;

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, shape...): nothing is drawn, so inert. */
    public static Modifier graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, Shape shape,
            int mask) {
        return modifier;
    }

    /** Modifier.pointerInput(handler): inert. */
    public static Modifier pointerModifier(Object handler) {
        return Modifier.INSTANCE;
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick) with its defaults mask. */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0<?> onClick,
            int mask) {
        return LayoutHelpers.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    /** Canvas(modifier, onDraw): an empty node. */
    @SuppressWarnings("rawtypes")
    public static void canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        LayoutNodes.spacer(composer, modifier);
    }
}
