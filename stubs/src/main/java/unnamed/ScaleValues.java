/*
 * Stand-in for androidx.compose.ui.layout.ScaleFactor(scaleX, scaleY).
 */
package unnamed;

/**
 * Keeps two float fields, unlike Compose's ScaleFactor, which packs both into one Long.
 */
public final class ScaleValues implements ScaleSource {
    public final float scaleX;
    public final float scaleY;

    public ScaleValues(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    @Override
    public float getScaleX() {
        return scaleX;
    }

    @Override
    public float getScaleY() {
        return scaleY;
    }
}
