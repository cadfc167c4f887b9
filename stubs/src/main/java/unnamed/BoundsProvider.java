/*
 * Stand-in for androidx.window's WindowBoundsCalculator strategy: the bounds of an activity's
 * window. Its companion carries the log tag the calculators warn under.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface BoundsProvider {
    LogTags Companion = new LogTags();

    Rect getDisplayBounds(Activity activity);
}
