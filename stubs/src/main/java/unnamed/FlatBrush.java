/*
 * Stand-in for androidx.compose.ui.graphics.SolidColor as a text field's indicator brush.
 */
package unnamed;

public final class FlatBrush {
    public final long color;

    public FlatBrush(long color) {
        this.color = color;
    }
}
