package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The launched effect of ListLayouts.drawAccommodation (kind 3), keyed by the stay: when it starts,
 * it runs the action it was given (the stay's second callback) once.
 */
public final class RouteActionLambda extends SuspendLambda implements fl3, TernaryBlock {
    public final ResultThunk action;
    public final byte kind;

    public RouteActionLambda(ResultThunk action, Continuation completion, byte kind) {
        super(2, completion);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((RouteActionLambda) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new RouteActionLambda(action, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        action.invoke();
        return Unit.INSTANCE;
    }
}
