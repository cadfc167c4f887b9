/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerHoverIconModifierNode: the pointer icon
 * shown while a mouse hovers the node. The stand-in UI has no mouse: the icon is only kept, and
 * updatePointerIcon counts the requests.
 */
package unnamed;

public final class PointerHoverIconModifierNode extends ModifierNode {
    public PointerIcon icon;
    public final Object overrideDescendants;
    public int iconUpdates;

    public PointerHoverIconModifierNode(PointerIcon icon, Object overrideDescendants) {
        this.icon = icon;
        this.overrideDescendants = overrideDescendants;
    }

    public void updatePointerIcon() {
        iconUpdates++;
    }
}
