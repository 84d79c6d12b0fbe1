/*
 * Lazily builds and caches a coroutine context whose Job is a new child of the Job in the given
 * parent context, so cancelling the parent also ends this scope. If cancelJob runs before the
 * context exists, it stores the CANCELLED marker, and the context is later built with a job that
 * is already cancelled. If it runs afterwards, it cancels the cached context's job with a
 * LeftCompositionException. onClose and onOpen both cancel, while onSelect does nothing. Every
 * write to _state happens under lock, which is the instance itself.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class LazyJob implements CoroutineScope, LifecycleListener {
    /**
     * Null before the first getCoroutineContext call, CANCELLED if cancelJob came first, otherwise
     * the cached context; volatile so the unlocked read in getCoroutineContext sees the latest
     * write.
     */
    public volatile CoroutineContext _state;
    public final CoroutineContext context;
    public final LazyJob lock;

    public LazyJob(CoroutineContext context) {
        this.context = context;
        this.lock = this;
    }

    public final void cancelJob() {
        synchronized (this.lock) {
            CoroutineContext progressFlow = this._state;
            if (progressFlow == null) {
                // Not created yet: remember that the context has to start cancelled.
                this._state = CANCELLED;
            } else {
                // Cancels the Job element inside the cached context; repeated calls target the
                // same job.
                JobKt.cancel(progressFlow, new LeftCompositionException());
            }
        }
    }

    @Override
    public final void onClose() {
        cancelJob();
    }

    @Override
    public final void onOpen() {
        cancelJob();
    }

    @Override
    public final void onSelect() {
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        CoroutineContext progressFlow2 = this._state;
        // Fast path: once a real context is cached it is returned without locking; the interceptor
        // wrapper is built outside the lock and is dropped if another thread caches first.
        if (progressFlow2 == null || progressFlow2 == CANCELLED) {
            CompositionInspector interceptor = (CompositionInspector) this.context.get(CompositionInspector.KEY);
            CoroutineContext progressFlow;
            if (interceptor != null) {
                progressFlow = new ExceptionHandlerWrapper(interceptor, this);
            } else {
                progressFlow = EmptyCoroutineContext.INSTANCE;
            }
            synchronized (this.lock) {
                progressFlow2 = this._state;
                // Re-read under the lock: if another thread cached a context meanwhile, neither
                // branch runs and that context is stored again unchanged.
                if (progressFlow2 == null) {
                    CoroutineContext parent = this.context;
                    Job job = parent.get(Job.Key);
                    progressFlow2 = parent.plus(JobKt.Job(job)).plus(EmptyCoroutineContext.INSTANCE).plus(progressFlow);
                } else if (progressFlow2 == CANCELLED) {
                    CoroutineContext parent = this.context;
                    Job job = parent.get(Job.Key);
                    Job jobAdapter = JobKt.Job(job);
                    // The job is cancelled before the context is published, so work launched in
                    // this scope starts out cancelled.
                    jobAdapter.cancel(new LeftCompositionException());
                    progressFlow2 = parent.plus(jobAdapter).plus(EmptyCoroutineContext.INSTANCE).plus(progressFlow);
                }
                this._state = progressFlow2;
            }
        }
        return progressFlow2;
    }

    // Marker for "cancelled before created"; compared by identity only.
    public static final CoroutineContext CANCELLED = new CoroutineContextBase(new ContextKey2() {
    }) {
    };
}
