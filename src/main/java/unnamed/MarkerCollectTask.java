package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The two collectors PipelineTask kind 22 launches on a pointer scope (MarkerInterface) for a text
 * drag observer (CancelSink): kind 1 watches presses before a drag, kind 2 the drag itself.
 * No file holds these bodies, as for ScopeBlock kind 0 (the same pair in RueckblickProbeContinuation):
 * each finishes at once.
 */
public final class MarkerCollectTask extends pta implements fl3 {
    public final MarkerInterface pointerScope;
    public final CancelSink observer;
    public final byte kind;

    public MarkerCollectTask(MarkerInterface pointerScope, CancelSink observer, Continuation completion, byte kind) {
        super(2, completion);
        this.pointerScope = pointerScope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MarkerCollectTask) n((Continuation) continuation, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        return new MarkerCollectTask(this.pointerScope, this.observer, completion, this.kind);
    }

    @Override
    public final Object p(Object result) {
        TripUtils2.throwIfFailure(result);
        return Unit.INSTANCE;
    }
}
