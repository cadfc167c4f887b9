/*
 * Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap: an image bitmap that wraps an
 * android Bitmap.
 */
package unnamed;

import android.graphics.Bitmap;

public class BitmapHolder {
    public final Bitmap bitmap;

    public BitmapHolder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
