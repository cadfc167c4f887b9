/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: a pointer's position (a
 * packed Offset) and the time it was seen.
 */
package unnamed;

public class PointerChange {
    public long position;
    public long uptimeMillis;

    public PointerChange(long position, long uptimeMillis) {
        this.position = position;
        this.uptimeMillis = uptimeMillis;
    }

    /** Whether the pointer is down now and was down at the previous change. */
    public boolean pressed;
    public boolean previousPressed;
    public boolean isConsumed;

    /** Marks this change as used by a gesture. */
    public void consume() {
        isConsumed = true;
    }

    /** The scroll (wheel) delta of this change, a packed Offset. */
    public long scrollDelta;
}
