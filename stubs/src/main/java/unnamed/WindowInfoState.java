/*
 * Stand-in for the platform's WindowInfo implementation: whether the window has focus, as a state
 * (the host's window counts as focused).
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class WindowInfoState implements WindowInfoSource {
    public final MutableState<Boolean> focused = StateFactory.mutableStateOf(Boolean.TRUE);
}
