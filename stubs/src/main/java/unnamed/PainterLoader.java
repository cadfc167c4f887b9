/*
 * Stand-in for androidx.compose.ui.res.PainterResources_androidKt.painterResource: the painter of
 * a drawable resource, named by the resource's entry name (read through LocalContext).
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class PainterLoader {
    private PainterLoader() {}

    public static ImagePainter painter(int resId, Composer composer) {
        String name = "";
        Object context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        if (context instanceof Context) {
            try {
                name = ((Context) context).getResources().getResourceEntryName(resId);
            } catch (Resources.NotFoundException e) {
                name = "";
            }
        }
        return new ImagePainter(resId, name);
    }
}
