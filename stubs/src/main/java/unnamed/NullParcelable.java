/*
 * Stand-in for the helper R8 gave the name NullParcelable in the coroutine code: foldCopies(block,
 * continuation) is kotlinx.coroutines' coroutineScope(block).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class NullParcelable {
    private NullParcelable() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object foldCopies(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
