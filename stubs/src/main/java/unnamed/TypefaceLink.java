/*
 * Stand-in for a link in the chain of typefaces a text layout keeps resolved (TypefaceDirtyTracker).
 */
package unnamed;

public final class TypefaceLink {
    public final ResolvedTypeface resolved;
    public final TypefaceLink previous;
    public final Object value;

    public TypefaceLink(ResolvedTypeface resolved, TypefaceLink previous) {
        this.resolved = resolved;
        this.previous = previous;
        this.value = resolved == null ? null : resolved.value;
    }
}
