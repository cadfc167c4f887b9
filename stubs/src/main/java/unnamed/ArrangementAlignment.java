/*
 * Stand-in for the alignment lambda of Arrangement.spacedBy(space) (how leftover space is placed:
 * kind 1 is the default, start), which R8 merged into a holder that also kept a throw helper
 * (throwIllegalState / throwInconsistentState) and an easing (the linear one) of an animation spec.
 */
package unnamed;

public final class ArrangementAlignment implements EasingCurve {
    public final int kind;

    public ArrangementAlignment(int kind) {
        this.kind = kind;
    }

    public ArrangementAlignment(byte kind) {
        this.kind = kind;
    }

    /** throw IllegalStateException(message). */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** throw IllegalStateException(message + state). */
    public static void throwInconsistentState(Object state, String message) {
        throw new IllegalStateException(message + state);
    }

    /** As an easing: linear. */
    @Override
    public float transform(float fraction) {
        return fraction;
    }
}
