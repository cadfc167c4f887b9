/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerIcon: the mouse pointer shape over a
 * node. The stand-in UI has no pointer, so an icon is only a named value.
 */
package unnamed;

public final class PointerIcon {
    public static final PointerIcon Default = new PointerIcon("default");
    public static final PointerIcon Hand = new PointerIcon("hand");
    public static final PointerIcon Text = new PointerIcon("text");

    public final String name;

    public PointerIcon(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "PointerIcon(" + name + ")";
    }
}
