/*
 * Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under R8's obfuscated holder
 * name sv: COROUTINE_SUSPENDED is the real marker.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class sv {
    private sv() {}

    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
}
