/*
 * Stand-in for androidx.compose.ui.text.input.OffsetMapping.Identity (IDENTITY): offsets map to
 * themselves.
 */
package unnamed;

public final class ImageRenderer {
    private ImageRenderer() {}

    public static final Object IDENTITY = new Object() {
        @Override
        public String toString() {
            return "OffsetMapping.Identity";
        }
    };
}
