/*
 * Stand-in for androidx.compose.ui.text.input.OffsetMapping: maps offsets between the typed text
 * and the shown text (identity when nothing is transformed).
 */
package unnamed;

public interface OffsetMap {
    OffsetMap IDENTITY = new OffsetMap() {
    };

    default int originalToTransformed(int offset) {
        return offset;
    }

    default int transformedToOriginal(int offset) {
        return offset;
    }
}
