/*
 * Stand-in for rememberUpdatedState under this holder name.
 */
package unnamed;

import androidx.compose.runtime.State;

public final class StateHelpers {
    private StateHelpers() {}

    public static <T> State<T> rememberUpdated(T value, Composer composer) {
        return StateFactory.rememberUpdatedState(value, composer);
    }
}
