/*
 * Stand-in for androidx.compose.foundation.MutatorMutex: at most one mutation runs; a new one
 * interrupts (cancels) the current one when its priority is not lower, else it is refused.
 * current is the running mutator; lock serialises the mutation blocks (a real kotlinx Mutex).
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class MutationGuard {
    public final AtomicReference<ActiveMutator> current = new AtomicReference<>();
    public final Mutex lock = MutexKt.Mutex(false);

    /** tryMutate: makes mutator the current one, cancelling the one it interrupts. */
    public void claim(ActiveMutator mutator) {
        while (true) {
            ActiveMutator old = current.get();
            if (old == null || mutator.canInterrupt(old)) {
                if (current.compareAndSet(old, mutator)) {
                    if (old != null) {
                        old.cancel();
                    }
                    return;
                }
            } else {
                throw new CancellationException("Current mutation had a higher priority");
            }
        }
    }
}
