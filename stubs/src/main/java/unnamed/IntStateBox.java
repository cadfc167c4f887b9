/*
 * Stand-in for androidx.compose.runtime's SnapshotMutableIntStateImpl (mutableIntStateOf): an int
 * state; writing a new value asks for a recomposition.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public final class IntStateBox implements MutableState<Integer> {
    private int value;

    public IntStateBox(int value) {
        this.value = value;
    }

    public int intValue() {
        return value;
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

    @Override
    public Integer getValue() {
        return value;
    }

    @Override
    public void setValue(Integer newValue) {
        // Null becomes 0 here; the real int state's Int setter would fail on a null from Java.
        setIntValue(newValue == null ? 0 : newValue);
    }

    @Override
    public Integer component1() {
        return value;
    }

    @Override
    public Function1<Integer, kotlin.Unit> component2() {
        return newValue -> {
            setValue(newValue);
            return kotlin.Unit.INSTANCE;
        };
    }
}
