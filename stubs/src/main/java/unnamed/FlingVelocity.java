/*
 * Stand-in for androidx.compose.ui.unit.Velocity boxed (x, y as packed float bits).
 */
package unnamed;

public final class FlingVelocity {
    public final long packed;

    public FlingVelocity(long packed) {
        this.packed = packed;
    }
}
