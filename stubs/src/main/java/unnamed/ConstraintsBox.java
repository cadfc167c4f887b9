/*
 * Stand-in for androidx.compose.ui.unit.Constraints as a boxed packed long.
 */
package unnamed;

public final class ConstraintsBox {
    public final long value;

    public ConstraintsBox(long value) {
        this.value = value;
    }
}
