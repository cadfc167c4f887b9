/*
 * Stand-in for a resolved font (TypefaceResult.Immutable): the android Typeface it holds.
 */
package unnamed;

public class ResolvedTypeface {
    public final Object value;

    public ResolvedTypeface(Object value) {
        this.value = value;
    }
}
