/*
 * Stand-in for the snapshot state factories of androidx.compose.runtime (SnapshotStateKt).
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class StateFactory {
    private StateFactory() {}

    public static <T> MutableState<T> mutableStateOf(T value) {
        return new SnapshotState<>(value);
    }
}
