/*
 * Stand-in for a mutable float cell under the name R8 gave two library classes:
 * androidx.compose.runtime.MutableFloatState (floatValue) and kotlin.jvm.internal.Ref.FloatRef (a
 * plain captured float, as the overlay's drag listener keeps its touch start). record stores the
 * latest amount reported to it. A write of a different value asks the hosts for one
 * recomposition, as SnapshotState does.
 */
package unnamed;

public final class FloatHolder {
    private float value;

    public FloatHolder() {
    }

    public FloatHolder(float value) {
        this.value = value;
    }

    public float floatValue() {
        return value;
    }

    public float getFloatValue() {
        return value;
    }

    public void setFloatValue(float newValue) {
        if (Float.compare(newValue, value) != 0) {
            value = newValue;
            Recomposer.invalidate();
        }
    }

    /** Keeps the latest amount reported (a drag or scroll step). */
    public void record(float amount) {
        setFloatValue(amount);
    }

    @Override
    public String toString() {
        return "FloatHolder(value=" + value + ")";
    }
}
