/*
 * Stand-in for androidx.compose.ui.unit.Dp boxed (a value class over a float); callers mostly
 * pass dp as plain floats. ElevationValue is the same value under another name.
 */
package unnamed;

public final class DpValue {
    /** Dp.Unspecified. */
    public static final float UNSPECIFIED = Float.NaN;

    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }

    /** Dp equality as the value class compares: by the float value. */
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && Float.compare(((DpValue) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
