/*
 * Stand-in for a mutable int cell under the name R8 gave two library classes:
 * androidx.compose.runtime.MutableIntState (ScrollState's observable ints: intValue, value) and
 * kotlin.jvm.internal.Ref.IntRef (a plain captured int, as the overlay's drag listener keeps its
 * start position). A write of a different value asks the hosts for one recomposition, as
 * SnapshotState does.
 */
package unnamed;

public final class IntHolder {
    private int value;

    public IntHolder() {
    }

    public IntHolder(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }

    public void setIntValue(int newValue) {
        if (newValue != value) {
            value = newValue;
            Recomposer.invalidate();
        }
    }

    /** The same int as Kotlin's value property. */
    public int getValue() {
        return value;
    }

    public void setValue(int newValue) {
        setIntValue(newValue);
    }

    @Override
    public String toString() {
        return "IntHolder(value=" + value + ")";
    }
}
