// Stands in for androidx.work.impl.WorkContinuationImpl (WorkManager, not served by Maven Central):
// one link of a chain of unique work. Its requests run after every request of its parents; the
// policy applies to the first link only, as the app's code builds the chain.
package androidx.work.impl;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import java.util.Collections;
import java.util.List;

public final class WorkContinuationImpl {
    public final WorkManager manager;
    public final String name;
    public final ExistingWorkPolicy policy;
    public final List<? extends OneTimeWorkRequest> work;
    public final List<WorkContinuationImpl> parents;
    private boolean enqueued;

    public WorkContinuationImpl(WorkManager manager, String name, ExistingWorkPolicy policy,
            List<? extends OneTimeWorkRequest> work, List<WorkContinuationImpl> parents) {
        this.manager = manager;
        this.name = name;
        this.policy = policy;
        this.work = work;
        this.parents = parents == null ? Collections.emptyList() : parents;
    }

    /** Enqueues the parents that are not enqueued yet, then this link's requests. */
    public void enqueue() {
        synchronized (manager) {
            if (enqueued) return;
            for (WorkContinuationImpl parent : parents) parent.enqueue();
            manager.enqueueLink(this);
            enqueued = true;
        }
    }
}
