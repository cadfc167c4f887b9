/*
 * Tracks one versioned job that holds a reference on a parent job while alive and releases it once
 * on finish. The constructor acquires the parent, and finish() invalidates this job when its
 * version no longer matches the parent's. It then releases the parent and notifies completion
 * under the shared lock. withContext() creates a sibling with a merged context, and that sibling
 * acquires the parent again.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContextualJob
extends VersionedJob {
    public final Function1 context;
    public final VersionedJob parent;

    public ContextualJob(long version, JobScope jobScope, Function1 context, VersionedJob parent) {
        super(version, jobScope);
        this.context = context;
        this.parent = parent;
        parent.acquire();
    }

    @Override
    public final void finish() {
        VersionedJob job = this.parent;
        // The completed flag makes a second finish() do nothing, so the parent is released exactly
        // once per job.
        if (!this.completed) {
            Object object;
            if (this.version != job.getVersion()) {
                this.invalidate();
            }
            job.release();
            this.completed = true;
            object = SynchronizedScope.LOCK;
            // Completion is reported while holding SynchronizedScope.LOCK.
            synchronized (object) {
                this.notifyCompletion();
                return;
            }
        }
    }

    @Override
    public final Function1 getContext() {
        return this.context;
    }

    @Override
    public final boolean isTerminal() {
        return true;
    }

    @Override
    public final VersionedJob withContext(Function1 callback) {
        // Keeps the version and parent but merges the new callback with the existing context; the
        // new job's constructor takes its own hold on the parent.
        return new ContextualJob(this.version, this.scope, SynchronizedScope.combine(callback, this.context, true), this.parent);
    }
}
