/*
 * Stand-in for androidx.compose.foundation.MutatorMutex.Mutator: a running mutation, its priority
 * and its job. A mutator may interrupt one of the same or a lower priority.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class ActiveMutator {
    public final ScrollPriority priority;
    public final Job job;

    public ActiveMutator(ScrollPriority priority, Job job) {
        this.priority = priority;
        this.job = job;
    }

    public boolean canInterrupt(ActiveMutator other) {
        return priority.compareTo(other.priority) >= 0;
    }

    public void cancel() {
        job.cancel(new MutationInterruptedException());
    }

    /** What an interrupted mutation is cancelled with. */
    public static final class MutationInterruptedException extends java.util.concurrent.CancellationException {
        public MutationInterruptedException() {
            super("Mutation interrupted");
        }
    }
}
