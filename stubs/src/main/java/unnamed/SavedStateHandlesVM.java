/*
 * Stand-in for androidx.lifecycle.SavedStateHandlesVM: the view model that keeps an owner's
 * SavedStateHandles by key.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class SavedStateHandlesVM {
    public final LinkedHashMap handles = new LinkedHashMap();
}
