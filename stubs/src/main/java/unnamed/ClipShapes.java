/*
 * Stand-in for foundation's scroll clip shapes (the clip a scroll container applies along its
 * axis): the stand-in UI clips nothing, so both are rectangles.
 */
package unnamed;

public final class ClipShapes {
    private ClipShapes() {}

    public static final Shape verticalClip = ShapeFactory.RECTANGLE;
    public static final Shape horizontalClip = ShapeFactory.RECTANGLE;
}
