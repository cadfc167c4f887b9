/*
 * Stand-in for the context a span style is applied in (its owner is the typeface host).
 */
package unnamed;

public final class TextPaintContext {
    public final Object owner;

    public TextPaintContext(Object owner) {
        this.owner = owner;
    }
}
