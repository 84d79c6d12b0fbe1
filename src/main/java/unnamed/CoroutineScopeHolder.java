package unnamed;

public final class CoroutineScopeHolder implements SourceProvider {
    public static final ScopeContextElement contextElement = new ScopeContextElement(kotlinx.coroutines.CoroutineExceptionHandler.Key, (byte) 0);

    public final MallorcaApiClient owner;

    public final kotlinx.coroutines.CoroutineScope scope;

    /** The session timer: its start in milliseconds (null until started); addTime moves the start later. */
    public final java.util.concurrent.atomic.AtomicReference<Long> timer = new java.util.concurrent.atomic.AtomicReference<>(null);

    public CoroutineScopeHolder(final MallorcaApiClient owner) {
        super();
        this.owner = owner;
        final MainThreadDispatcher dispatcher = MainThreadDispatcher.INSTANCE;
        // Built once per holder, with a new supervisor job (vra) each time plus the shared element and
        // dispatcher.
        this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(contextElement.plus(dispatcher).plus(EmptyCoroutineContextRef.h)
                .plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }

    /** The time since the timer's start, a Kotlin Duration (raw); zero while the timer is not started. */
    public long elapsed() {
        Long start = timer.get();
        long millis = start == null ? 0L : Math.max(0L, System.currentTimeMillis() - start);
        return kotlin.time.DurationKt.toDuration(millis, kotlin.time.DurationUnit.MILLISECONDS);
    }

    /** The scope's context: the holder is the coroutine scope itself (FrameSession keeps it as its SourceProvider). */
    @Override
    public kotlin.coroutines.CoroutineContext getSource() {
        return scope.getCoroutineContext();
    }
}
