/*
 * Stand-in for accompanist/coil's DrawablePainter as R8 left it: renderer.draw(drawable) shows an
 * Android Drawable as an image node (the stand-in UI draws nothing; the node says "image").
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawablePainters {
    private DrawablePainters() {}

    public static final Renderer renderer = new Renderer();

    public static final class Renderer {
        public void draw(Drawable drawable, Composer composer, int changed) {
            composer.emit(new UiNode(UiNode.IMAGE, "image"));
        }
    }
}
