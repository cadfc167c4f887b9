/*
 * Stand-in for an obfuscated holder of kotlinx.coroutines' coroutineScope(block): m runs block in
 * a new scope and waits for it and its children.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ut {
    private ut() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object m(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
