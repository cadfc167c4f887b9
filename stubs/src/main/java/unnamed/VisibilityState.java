/*
 * Stand-in for the holder of a ReusableContentHost's active flag (a State<Boolean>).
 */
package unnamed;

import androidx.compose.runtime.State;

public final class VisibilityState {
    public final State<Boolean> active;

    public VisibilityState(State<Boolean> active) {
        this.active = active;
    }
}
