package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The request CoroutineTask kind 4 launches (flight key, title and ticket with its loading flag). No file gives the
 * request, so it finishes at once and clears the loading flag the caller set.
 */
public final class FlightRequestTask extends SuspendLambda implements fl3 {
    public final FlightRepository repository;
    public final String key;
    public final String title;
    public final String ticket;
    public final MutableValue loading;
    public final byte kind;

    public FlightRequestTask(FlightRepository repository, String key, String title, String ticket, MutableValue loading,
            Continuation continuation, byte kind) {
        super(2, continuation);
        this.repository = repository;
        this.key = key;
        this.title = title;
        this.ticket = ticket;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new FlightRequestTask(repository, key, title, ticket, loading, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((FlightRequestTask) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwIfFailure(result);
        loading.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
