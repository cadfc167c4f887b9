/*
 * Stand-in for androidx.compose.ui.graphics.Canvas (the interface a draw scope draws on). The
 * stand-in UI draws nothing; CanvasImpl wraps an android Canvas.
 */
package unnamed;

public interface CanvasSource {
}
