package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * A launched effect's body under this short name. Kind 15 is the upload screen's secondary effect
 * (LaunchedEffect(trigger) { if (trigger) action() }, as n87): once the photos are ready and not yet sent, it
 * runs the secondary action the screen remembered for its actions (the send).
 */
public final class fa6 extends SuspendLambda implements fl3 {
    public final byte kind;
    public final boolean trigger;
    public final NavActions actions;
    public final pk3 action;

    public fa6(boolean trigger, NavActions actions, pk3 action, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.trigger = trigger;
        this.actions = actions;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((fa6) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        return new fa6(this.trigger, this.actions, this.action, completion, this.kind);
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
