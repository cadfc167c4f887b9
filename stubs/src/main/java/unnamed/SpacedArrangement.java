/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy):
 * a gap in dp between children, rtlMirror, and the alignment lambda of the group (any of the
 * app's small lambda classes). Usable in rows and columns; nothing is measured.
 */
package unnamed;

public final class SpacedArrangement implements VerticalArrangement, RowArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
