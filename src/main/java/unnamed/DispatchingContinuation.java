package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * A continuation intercepted by one of the app's dispatchers (CoroutineDispatcher.interceptContinuation):
 * each resumption runs through the dispatcher when it needs dispatch, else at once. A context that
 * is not the app's own is handed to the dispatcher as the empty one.
 */
public final class DispatchingContinuation implements Continuation {
    public final CoroutineDispatcher dispatcher;
    public final Continuation continuation;

    public DispatchingContinuation(CoroutineDispatcher dispatcher, Continuation continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        CoroutineContext context = continuation.getContext();
        ValueTransformer appContext = context instanceof ValueTransformer ? (ValueTransformer) context : EmptyCoroutineContext.INSTANCE;
        if (dispatcher.isDispatchNeeded(appContext)) {
            dispatcher.dispatch(appContext, () -> continuation.resumeWith(result));
        } else {
            continuation.resumeWith(result);
        }
    }
}
