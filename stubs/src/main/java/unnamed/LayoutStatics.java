/*
 * Stand-in for Compose foundation constants and clickable under another holder name (see
 * LayoutDefaults).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LayoutStatics {
    private LayoutStatics() {}

    public static final NamedArrangement columnTop = LayoutDefaults.columnTop;
    public static final NamedArrangement rowStart = LayoutDefaults.rowStart;
    public static final SpaceBetweenArrangement spaceBetween = LayoutDefaults.SPACE_BETWEEN;

    public static Modifier clickable(Modifier modifier, boolean enabled, Object labelOrRole, Function0<?> onClick, int mask) {
        return LayoutDefaults.clickable(modifier, enabled, labelOrRole, onClick, mask);
    }

    public static final Shape rectangleShape = ShapeFactory.RECTANGLE;
}
