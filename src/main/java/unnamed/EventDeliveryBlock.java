package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The launched delivery of an event to its listener (SwitchFunction kind 13, kind 8 here; the
 * first-commit Mapper keeps its SQLite-helper role). No file gives kind 8 a body: the block finishes
 * at once.
 */
public final class EventDeliveryBlock extends SuspendLambda implements fl3 {
    public final Event event;
    public final EventSource listener;
    public final byte kind;

    public EventDeliveryBlock(Event event, EventSource listener, Continuation completion, byte kind) {
        super(2, completion);
        this.event = event;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((EventDeliveryBlock) n((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation n(Continuation completion, Object value) {
        return new EventDeliveryBlock(this.event, this.listener, completion, this.kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ml4.Z(result);
        return Unit.INSTANCE;
    }
}
