/*
 * Stand-in for the registry of kotlinx.coroutines dispatchers: defaultDispatcher is the real
 * Dispatchers.Default.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherRegistry {
    private DispatcherRegistry() {}

    public static final CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
}
