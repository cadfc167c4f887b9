/*
 * Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion.observe(readObserver, null,
 * block): runs block with readObserver told of each state read. The stand-in snapshot does not
 * report reads, so this runs block.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ReadObservation {
    private ReadObservation() {}

    @SuppressWarnings("rawtypes")
    public static Object observe(Function1 readObserver, Function0 block) {
        return block.invoke();
    }
}
