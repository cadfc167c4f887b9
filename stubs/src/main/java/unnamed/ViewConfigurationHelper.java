/*
 * Stand-in for androidx.core.view.ViewConfigurationCompat's scroll factors (pixels a mouse wheel
 * step scrolls; API 26+).
 */
package unnamed;

import android.view.ViewConfiguration;

public final class ViewConfigurationHelper {
    private ViewConfigurationHelper() {}

    public static float verticalScrollFactor(ViewConfiguration configuration) {
        return configuration.getScaledVerticalScrollFactor();
    }

    public static float horizontalScrollFactor(ViewConfiguration configuration) {
        return configuration.getScaledHorizontalScrollFactor();
    }
}
