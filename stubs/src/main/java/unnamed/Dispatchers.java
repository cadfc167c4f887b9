/*
 * Stand-in for kotlinx.coroutines.Dispatchers read as fields (Dispatchers.Default from the renamed
 * Java code): the real dispatchers.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    private Dispatchers() {}

    public static final CoroutineDispatcher Default = kotlinx.coroutines.Dispatchers.getDefault();
    public static final CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();
    public static final CoroutineDispatcher Unconfined = kotlinx.coroutines.Dispatchers.getUnconfined();
}
