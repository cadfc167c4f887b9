/*
 * Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer as handed to a draw block.
 */
package unnamed;

public class DrawLayer {
}
