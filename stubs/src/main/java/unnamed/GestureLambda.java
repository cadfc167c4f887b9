/*
 * Stand-in for a gesture box's last pointer-input block: the stand-in UI has no pointer events, so
 * it never runs and only keeps its target.
 */
package unnamed;

public final class GestureLambda {
    public final GestureTarget target;
    public final byte kind;

    public GestureLambda(GestureTarget target, byte kind) {
        this.target = target;
        this.kind = kind;
    }
}
