/*
 * Stand-in for a holder of a two-axis velocity that a fling writes back into (a MutableState of
 * Velocity in the library's scrollable node).
 */
package unnamed;

public class SyncState {
    private PlaneVelocity value = PlaneVelocity.Zero;

    public PlaneVelocity getValue() {
        return value;
    }

    public void setValue(PlaneVelocity value) {
        this.value = value;
    }
}
