/*
 * Stand-in for the pager's modifier element (the scope, state and layout it reads). Nothing is
 * measured or scrolled in the stand-in UI, so it is inert.
 */
package unnamed;

public final class PagerModifier implements Modifier {
    public final PagerScope scope;
    public final PagerState state;
    public final PagerLayout layout;

    public PagerModifier(PagerScope scope, PagerState state, PagerLayout layout) {
        this.scope = scope;
        this.state = state;
        this.layout = layout;
    }
}
