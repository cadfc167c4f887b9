/*
 * Stand-in for androidx.compose.ui.layout.ScaleFactor as a type: a horizontal and a vertical scale.
 */
package unnamed;

public interface ScaleSource {
    float getScaleX();

    float getScaleY();
}
