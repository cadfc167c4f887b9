/*
 * Stand-in for a drawable painter host (renders an android Drawable as an image).
 */
package unnamed;

import android.graphics.drawable.Drawable;

public class ImageHolder {
    public void render(Drawable drawable, Composer composer, int changed) {
        composer.emit(new UiNode(UiNode.IMAGE, "drawable"));
    }
}
