package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * One coroutine body per kind, run on its target. Kind 1 aborts a camera request session (its
 * job is cancelled and the map's gesture ended); kind 24 clears a view's image request; the other kinds' bodies are not written yet.
 */
public final class SuspendTaskRunner extends SuspendLambda implements fl3 {
    public final Object target;
    public final byte kind;

    public SuspendTaskRunner(Object target, Continuation completion, byte kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SuspendTaskRunner(this.target, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        TripUtils2.throwIfFailure(result);
        switch (this.kind) {
            case 1:
                ((CameraRequestSession) this.target).abort();
                return Unit.INSTANCE;
            case 24:
                // The view's request observer clears its request (coil's setRequest(null)): the current one is disposed.
                AttachStateObserver observer = (AttachStateObserver) this.target;
                observer.onViewDetachedFromWindow(null);
                observer.disposable = null;
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("SuspendTaskRunner kind " + this.kind);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SuspendTaskRunner) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }
}
