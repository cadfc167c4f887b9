/*
 * Stand-in for the owner-side layout state a layout node reaches (AndroidComposeView's measure and
 * layout delegate): its lookahead pass (state.lookaheadPass, null when there is none) and the
 * layout direction.
 */
package unnamed;

public final class LayoutHost {
    public final State state = new State();
    public LayoutDirectionEnum layoutDirection = LayoutDirectionEnum.Ltr;

    /** The host's layout state. */
    public static final class State {
        public LookaheadPass lookaheadPass;
    }
}
