/*
 * Stand-in for a holder R8 filled with material and foundation members, as its callers use them:
 * AlertDialog, Modifier.clickable, and Arrangement.Top and Center. (The Surface composable it also
 * held is SurfaceKt.DrawBackground; its one-line call belongs here once SurfaceKt compiles.)
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Surfaces {
    private Surfaces() {}

    public static final NamedArrangement top = Arrangements.TOP;
    public static final NamedArrangement center = NamedArrangement.CENTER;

    public static void alertDialog(Function0<?> onDismissRequest, Object confirmButton, Modifier modifier,
            Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, Object properties, Composer composer,
            int changed, int changed1) {
        AlertDialogs.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, properties, composer, changed,
                changed1);
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, Object labelOrRole, Function0<?> onClick,
            int mask) {
        return LayoutHelpers.clickable(modifier, enabled, labelOrRole, onClick, mask);
    }

    /**
     * Surface(modifier, shape, color, contentColor, shadowElevation, border, content): the app's
     * SurfaceKt.DrawBackground. Until that file is in the build this draws the same node shape
     * itself: a layout node with the modifier, holding the content.
     */
    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float shadowElevation,
            BorderStroke border, ComposableLambda content, Composer composer, int changed, int defaults) {
        LayoutNodes.box(composer, modifier, c -> LayoutNodes.runContent(content, null, c));
    }

    /** RectangleShape. */
    public static final Shape rectangleShape = ShapeFactory.RECTANGLE;

    /** VectorConverters' Float converter (Float.VectorConverter); the stand-in does not animate. */
    public static final Object floatConverter = "Float.VectorConverter";
}
