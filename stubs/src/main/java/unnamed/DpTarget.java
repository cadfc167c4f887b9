/*
 * Stand-in for androidx.compose.ui.unit.Dp as a boxed value (an animation's target).
 */
package unnamed;

public final class DpTarget {
    public final float value;

    public DpTarget(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpTarget && ((DpTarget) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
