/*
 * Stand-in for kotlin.coroutines.EmptyCoroutineContext under R8's obfuscated holder name q60:
 * e is the real EmptyCoroutineContext.INSTANCE (declare the variable as EmptyCoroutineContext).
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class q60 {
    private q60() {}

    public static final EmptyCoroutineContext e = EmptyCoroutineContext.INSTANCE;
}
