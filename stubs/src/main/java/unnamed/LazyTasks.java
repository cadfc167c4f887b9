/*
 * Stand-in for androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState-style holder
 * (lazyTask wraps a value in a State): here a state holding value.
 */
package unnamed;

import androidx.compose.runtime.State;

public final class LazyTasks {
    private LazyTasks() {}

    @SuppressWarnings("unchecked")
    public static State lazyTask(Object value) {
        return new SnapshotState<>(value);
    }
}
