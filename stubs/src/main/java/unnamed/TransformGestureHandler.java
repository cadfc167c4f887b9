/*
 * Stand-in for a pointer-input handler block (PointerInputScope) of a gesture box: the stand-in UI
 * has no pointer events, so the block never runs and only keeps its target.
 */
package unnamed;

public final class TransformGestureHandler {
    public final GestureTarget target;
    public final Object completion;
    public final byte kind;

    public TransformGestureHandler(GestureTarget target, Object completion, byte kind) {
        this.target = target;
        this.completion = completion;
        this.kind = kind;
    }
}
