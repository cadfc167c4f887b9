/*
 * Stand-in for androidx.compose.ui.unit.Dp.equals-impl0 (and the float compare R8 outlined from
 * it): two Dp floats are equal when Float.compare says so.
 */
package unnamed;

public final class FloatCompare {
    private FloatCompare() {}

    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
