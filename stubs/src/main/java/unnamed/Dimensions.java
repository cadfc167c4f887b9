/*
 * Stand-in for a holder R8 filled with Compose unit helpers; isEqual is Dp.equals (body in
 * FloatCompare).
 */
package unnamed;

public final class Dimensions {
    private Dimensions() {}

    public static boolean isEqual(float a, float b) {
        return FloatCompare.isEqual(a, b);
    }
}
