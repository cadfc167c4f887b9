/*
 * Stand-in for androidx.compose.animation.EnterExitTransitionModifierNode as the offset lambdas
 * read it: the enter and exit transitions' slide parts (enterState.spec.anchor,
 * exitState.spec.anchor) and the shrink/expand alignments.
 */
package unnamed;

public class OffsetNode implements OffsetOwner {
    public final TransitionState enterState = new TransitionState();
    public final TransitionState exitState = new TransitionState();
    public BoxAlignment alignment;
    public BoxAlignment current;

    /** The alignment of the expand/shrink in effect now. */
    public BoxAlignment currentAlignment() {
        return current;
    }

    /** An EnterTransition/ExitTransition: its data (spec). */
    public static final class TransitionState {
        public final Spec spec = new Spec();
    }

    /** TransitionData: its slide part. */
    public static final class Spec {
        public Anchor anchor;
    }
}
