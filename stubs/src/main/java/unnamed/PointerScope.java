/*
 * Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope / PointerInputScope (the
 * scope a pointer-input block runs in); the stand-in UI dispatches no pointer events, so it is a
 * marker type.
 */
package unnamed;

public interface PointerScope {
    /** The scope's event handler (the scope itself here). */
    default PointerScope getHandler() {
        return this;
    }

    /** The pointer event being handled: the stand-in UI dispatches none, so an empty one. */
    default PointerEvent getCurrentEvent() {
        return PointerEvent.EMPTY;
    }
}
