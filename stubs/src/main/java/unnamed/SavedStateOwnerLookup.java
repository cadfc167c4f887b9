/*
 * Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner.get
 * (findViewTreeSavedStateRegistryOwner): the owner tagged
 * (R.id.view_tree_saved_state_registry_owner) on the view or its nearest parent. Hands on to the
 * real library.
 */
package unnamed;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class SavedStateOwnerLookup {
    private SavedStateOwnerLookup() {}

    public static SavedStateRegistryOwner find(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
