/*
 * Continuation that re-enters delegate.fetchAll: p stores the resumed value, sets the sign bit of
 * state and calls fetchAll(this) again, wrapping any result other than COROUTINE_SUSPENDED in px8.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation6 extends Continuation2 {
    public final RemoteSource2 delegate;
    public Object result;
    public int state;

    public ResumeContinuation6(RemoteSource2 delegate, Continuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object p(Object p1) {
        this.result = p1;
        this.state |= Integer.MIN_VALUE;
        Object o = delegate.fetchAll(this);
        if (o == dl1.COROUTINE_SUSPENDED) return o;
        return new px8(o);
    }
}
