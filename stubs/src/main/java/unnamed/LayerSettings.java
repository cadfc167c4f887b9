/*
 * Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope: graphics layer
 * properties (the stand-in UI draws nothing, so none are kept).
 */
package unnamed;

public class LayerSettings {
}
