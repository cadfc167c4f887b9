/*
 * Stand-in for the modifier element that attaches a lazy list's state to the list's layout (kind
 * 0). The stand-in UI shows every item and does not scroll, so it only keeps the state.
 */
package unnamed;

public final class ModifierLocalNode implements Modifier {
    public final ListState state;
    public final byte kind;

    public ModifierLocalNode(ListState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }
}
