/*
 * Stand-in for the shape factories of androidx.compose.foundation.shape and ui.graphics:
 * RoundedCornerShape(dp), CircleShape, the pill (50 percent corners) and RectangleShape. The
 * holders ss1, Shapes, CornerShapes, Dimens, RoundedShapes and SpacingSpec hand on to these.
 */
package unnamed;

public final class ShapeFactory {
    private ShapeFactory() {}

    /** RectangleShape: no rounding. */
    public static final Shape RECTANGLE = new Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    /** CircleShape: RoundedCornerShape(50 percent). */
    public static final RoundedShape CIRCLE = new RoundedShape(50f, 50f, 50f, 50f, true);

    /** RoundedCornerShape(radius.dp) on every corner. */
    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp. */
    public static RoundedShape rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedShape(topStart, topEnd, bottomEnd, bottomStart, false);
    }

    /** RoundedCornerShape(percent) on every corner. */
    public static RoundedShape roundedPercent(int percent) {
        return new RoundedShape(percent, percent, percent, percent, true);
    }

    /** The pill: both ends fully rounded. */
    public static RoundedShape pill() {
        return CIRCLE;
    }

    public static RoundedShape circle() {
        return CIRCLE;
    }
}
