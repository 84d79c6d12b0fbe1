package unnamed;

public final class CoroutineScopeHolder implements SourceProvider {
    public static final ScopeContextElement contextElement = new ScopeContextElement(kotlinx.coroutines.CoroutineExceptionHandler.Key, (byte) 0);

    public final MallorcaApiClient owner;

    public final kotlinx.coroutines.CoroutineScope scope;

    public CoroutineScopeHolder(final MallorcaApiClient owner) {
        super();
        this.owner = owner;
        final MainThreadDispatcher dispatcher = MainThreadDispatcher.INSTANCE;
        // Built once per holder, with a new supervisor job (vra) each time plus the shared element and
        // dispatcher.
        this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(contextElement.plus(dispatcher).plus(rr2.h)
                .plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }

    /** The scope's context: the holder is the coroutine scope itself (FrameSession keeps it as its SourceProvider). */
    @Override
    public kotlin.coroutines.CoroutineContext getSource() {
        return scope.getCoroutineContext();
    }
}
