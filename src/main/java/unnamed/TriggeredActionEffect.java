package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * A launched effect's body (LaunchedEffect(trigger) { if (trigger) action() }): kind 1 is the upload screen's
 * primary effect, which starts the camera (action) once the screen is at KAMERA with no photos yet.
 */
public final class TriggeredActionEffect extends SuspendLambda implements fl3 {
    public final byte kind;
    public final boolean trigger;
    public final pk3 action;

    public TriggeredActionEffect(boolean trigger, pk3 action, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.trigger = trigger;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TriggeredActionEffect) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        return new TriggeredActionEffect(this.trigger, this.action, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.trigger) {
            this.action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
