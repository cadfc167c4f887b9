/*
 * Stand-in for androidx.compose.ui.text.input.OffsetMapping (originalToTransformed, under the name map). IDENTITY maps each offset to itself.
 */
package unnamed;

public interface OffsetMapping {
    OffsetMapping IDENTITY = offset -> offset;

    int map(int offset);
}
