/*
 * Stand-in for foundation's ScrollingLayoutElement (offsets content by the scroll position): the
 * stand-in UI does not lay out, so the element only keeps its arguments.
 */
package unnamed;

public final class ScrollLayoutElement implements Modifier {
    public final Object scrollState;
    public final boolean vertical;

    public ScrollLayoutElement(Object scrollState, boolean vertical) {
        this.scrollState = scrollState;
        this.vertical = vertical;
    }
}
