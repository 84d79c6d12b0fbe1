package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.AbstractCoroutine;

/**
 * A coroutine that produces one result (kotlinx's AbstractCoroutine, as an async block's Deferred
 * is one): the app's job calls hand on to it, getResult gives the completed value and awaitResult
 * suspends until there is one.
 */
public abstract class ProducerBase extends AbstractCoroutine<Object> implements AppCoroutineJob {
    public ProducerBase(ValueTransformer context, boolean active) {
        super(context, true, active);
    }

    @Override
    public final Object F(rk3 handler) {
        return invokeOnCompletion(handler);
    }

    @Override
    public final boolean b() {
        return isActive();
    }

    @Override
    public final void f(CancellationException cause) {
        cancel(cause);
    }

    @Override
    public final CancellationException p() {
        return getCancellationException();
    }

    public Object getResult() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    public Object awaitResult(Continuation continuation) {
        return awaitInternal(continuation);
    }
}
