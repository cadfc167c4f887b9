/*
 * Stand-in for the same pair of helpers as ObjectUtil under another holder name.
 */
package unnamed;

public final class MiscUtils {
    private MiscUtils() {}

    public static boolean areEqual(Object first, Object second) {
        return ObjectUtil.areEqual(first, second);
    }

    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return ObjectUtil.border(modifier, width, color, shape);
    }
}
