/*
 * Stand-in for androidx.compose.ui.text.input.OffsetMapping: maps an original text offset to the
 * shown one (identity here).
 */
package unnamed;

public class VectorBox {
    public int mapOffset(int offset) {
        return offset;
    }
}
