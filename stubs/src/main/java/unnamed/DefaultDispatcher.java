/*
 * Stand-in for the default delay source kotlinx.coroutines falls back to (DefaultExecutor, a
 * real kotlinx.coroutines.Delay) under the holder name DefaultDispatcher.
 */
package unnamed;

import kotlinx.coroutines.DefaultExecutor;
import kotlinx.coroutines.Delay;

public final class DefaultDispatcher {
    private DefaultDispatcher() {}

    public static final Delay INSTANCE = DefaultExecutor.INSTANCE;
}
