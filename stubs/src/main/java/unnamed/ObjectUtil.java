/*
 * Stand-in for a holder of two outlined helpers (the same pair OrderUiUtils holds): areEqual is
 * Kotlin's == on objects, border is Modifier.border(width, color, shape), which draws nothing
 * here and so adds no element.
 */
package unnamed;

public final class ObjectUtil {
    private ObjectUtil() {}

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return modifier;
    }
}
