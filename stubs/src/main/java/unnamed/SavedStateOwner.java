/*
 * Stand-in for androidx.savedstate.SavedStateRegistryOwner as SharedUtils' saved-state helpers
 * (enableSavedStateHandles, createSavedStateHandle) use it: its registry of state providers
 * (restored bundles by key) and its lifecycle (state and observers).
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public interface SavedStateOwner {
    Registry getSavedStateRegistry();

    Lifecycle getLifecycle();

    /** SavedStateRegistry: the providers by key and the bundles restored for keys. */
    final class Registry {
        private final Map<String, SavedStateProvider> providers = new LinkedHashMap<>();
        public Bundle restored;

        public SavedStateProvider getProvider(String key) {
            return providers.get(key);
        }

        public void registerProvider(String key, SavedStateProvider provider) {
            if (providers.containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            providers.put(key, provider);
        }

        /** consumeRestoredStateForKey: the bundle restored for key, handed out once. */
        public Bundle consumeRestoredStateForKey(String key) {
            if (restored == null || !restored.containsKey(key)) {
                return null;
            }
            Bundle bundle = restored.getBundle(key);
            restored.remove(key);
            return bundle;
        }
    }

    /** Lifecycle: its current state and its observers. */
    final class Lifecycle {
        public ViewLifecycleState currentState = ViewLifecycleState.INITIALIZED;
        public final List<Object> observers = new ArrayList<>();

        public void addObserver(Object observer) {
            observers.add(observer);
        }
    }
}
