/*
 * Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider: what contributes a
 * bundle to the saved instance state.
 */
package unnamed;

import android.os.Bundle;

public interface SavedStateProvider {
    Bundle saveState();
}
