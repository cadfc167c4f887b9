/*
 * Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter: converts text sizes
 * between dp and sp.
 */
package unnamed;

public interface FontScaleConverter {
    float convertDpToSp(float dp);

    float convertSpToDp(float sp);
}
