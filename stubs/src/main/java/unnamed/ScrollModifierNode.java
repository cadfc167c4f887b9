/*
 * Stand-in for the modifier element of a scrollable (it keeps its scrolling logic); inert in the
 * stand-in UI, which does not scroll.
 */
package unnamed;

public final class ScrollModifierNode implements Modifier {
    public final ScrollController scroll;
    public final byte kind;

    public ScrollModifierNode(ScrollController scroll, byte kind) {
        this.scroll = scroll;
        this.kind = kind;
    }
}
