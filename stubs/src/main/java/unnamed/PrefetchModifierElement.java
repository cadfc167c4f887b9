/*
 * Stand-in for TraversablePrefetchStateModifierElement: marks a lazy layout with its prefetch
 * state. It changes nothing a user sees, so it is an inert modifier element.
 */
package unnamed;

public final class PrefetchModifierElement implements Modifier {
    public final PrefetchState prefetchState;

    public PrefetchModifierElement(PrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }
}
