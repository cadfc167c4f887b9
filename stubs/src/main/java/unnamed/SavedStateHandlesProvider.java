/*
 * Stand-in for androidx.lifecycle.SavedStateHandlesProvider: the provider that saves the state of
 * every SavedStateHandle of a ViewModelStoreOwner and hands the restored bundles out by key
 * (restoreState takes them from the registry once; restoredState is what is left of them).
 */
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStoreOwner;

public final class SavedStateHandlesProvider implements SavedStateProvider {
    public final SavedStateOwner.Registry registry;
    public final ViewModelStoreOwner owner;
    public Bundle restoredState;
    private boolean restored;

    public SavedStateHandlesProvider(SavedStateOwner.Registry registry, ViewModelStoreOwner owner) {
        this.registry = registry;
        this.owner = owner;
    }

    public void restoreState() {
        if (!restored) {
            Bundle bundle = registry.consumeRestoredStateForKey("androidx.lifecycle.internal.SavedStateHandlesProvider");
            Bundle state = new Bundle();
            if (restoredState != null) {
                state.putAll(restoredState);
            }
            if (bundle != null) {
                state.putAll(bundle);
            }
            restoredState = state;
            restored = true;
        }
    }

    @Override
    public Bundle saveState() {
        Bundle state = new Bundle();
        if (restoredState != null) {
            state.putAll(restoredState);
        }
        return state;
    }
}
