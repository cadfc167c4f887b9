/*
 * Stand-in for an object that answers the density of a context's display.
 */
package unnamed;

import android.content.Context;

public interface DensityProvider {
    float getDensity(Context context);
}
