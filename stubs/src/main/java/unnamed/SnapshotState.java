/*
 * Stand-in for the snapshot state object behind mutableStateOf (SnapshotMutableStateImpl): a
 * value holder; a write of a different value asks the hosts for one recomposition.
 */
package unnamed;

import java.util.Objects;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public final class SnapshotState<T> implements MutableState<T> {
    private T value;

    public SnapshotState(T value) {
        this.value = value;
    }

    /** mutableStateOf(value, policy): a write that policy finds equivalent changes nothing. */
    private SnapshotPolicy policy;

    public SnapshotState(T value, SnapshotPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (policy != null ? !policy.equivalent(value, newValue) : !Objects.equals(value, newValue)) {
            value = newValue;
            Recomposer.invalidate();
        }
    }

    @Override
    public T component1() {
        return value;
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return newValue -> {
            setValue(newValue);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
