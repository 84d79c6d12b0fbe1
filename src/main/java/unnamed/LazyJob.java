package unnamed;

/**
 * Builds its coroutine context lazily from context and cancels it on open or close.
 */
public final class LazyJob implements CoroutineHost, LifecycleListener {
    public volatile ProgressFlow _state;
    public final ProgressFlow context;
    /**
     * The lock is the object itself, so outside code synchronizing on it shares this lock.
     */
    public final LazyJob lock;

    public LazyJob(ProgressFlow context) {
        this.context = context;
        this.lock = this;
    }

    /**
     * Before the context exists, only the CANCELLED marker is recorded.
     */
    public final void cancelJob() {
        synchronized (this.lock) {
            ProgressFlow progressFlow = this._state;
            if (progressFlow == null) {
                // Not created yet: remember that the context has to start cancelled.
                this._state = CANCELLED;
            } else {
                MathUtils.cancelCoroutine(progressFlow, new JobCancellation((byte) 0));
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
    public final ProgressFlow getCoroutineContext() {
        ProgressFlow progressFlow2 = this._state;
        // The interceptor part is built outside the lock. _state is checked again inside, and a
        // context another thread set first is kept.
        if (progressFlow2 == null || progressFlow2 == CANCELLED) {
            DispatchInterceptor interceptor = (DispatchInterceptor) this.context.createNode(DispatchInterceptor.KEY);
            ProgressFlow progressFlow;
            if (interceptor != null) {
                progressFlow = new ExceptionHandlerWrapper(interceptor, this);
            } else {
                progressFlow = CoroutineContextBase.INSTANCE;
            }
            synchronized (this.lock) {
                progressFlow2 = this._state;
                if (progressFlow2 == null) {
                    ProgressFlow parent = this.context;
                    JobHandle job = (JobHandle) parent.createNode(ComposeNodeKeys.JOB_KEY);
                    progressFlow2 = parent.chain(new JobAdapter(job)).chain(CoroutineContextBase.INSTANCE).chain(progressFlow);
                } else if (progressFlow2 == CANCELLED) {
                    ProgressFlow parent = this.context;
                    JobHandle job = (JobHandle) parent.createNode(ComposeNodeKeys.JOB_KEY);
                    CancellableJob jobAdapter = new JobAdapter(job);
                    jobAdapter.cancel(new JobCancellation((byte) 0));
                    progressFlow2 = parent.chain(jobAdapter).chain(CoroutineContextBase.INSTANCE).chain(progressFlow);
                }
                // Replaces the CANCELLED marker, so the cancel is applied only once.
                this._state = progressFlow2;
            }
        }
        return progressFlow2;
    }

    public static final CancelMarker CANCELLED = new CancelMarker((byte) 0);
}
