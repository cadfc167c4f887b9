/*
 * Stand-in for androidx.compose.ui.unit.Dp's value-class helpers (Dp is a float): equals and
 * toString ("Dp.Unspecified" for NaN).
 */
package unnamed;

public final class DpUtils {
    private DpUtils() {}

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String asString(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
