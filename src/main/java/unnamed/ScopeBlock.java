package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

/**
 * Suspend blocks that callers run in a coroutine scope (coroutineScope, launch, an undispatched
 * start), holding up to three values; kind chooses the block:
 * kind 0 (RueckblickProbeContinuation: the pointer scope and the text drag observer, launched
 * beside ScopedBlock kind 22), kind 20 (FloatAnimationSource.scroll: the source, the priority and
 * the scroll block), kind 22 (MallorcaNowComposablesKt.runOwnedOrNull: the owner and the task
 * source), kind 25 (ChannelFlowProducer's scoped source and its collector).
 * No file holds these bodies, and the values they work on (ScrollPriority, TaskSource,
 * ScopedSource, the observer's pointer events) are themselves missing: each block finishes at once.
 */
public final class ScopeBlock extends pta implements fl3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ScopeBlock(Object first, Object second, Continuation completion, byte kind) {
        this(first, second, null, completion, kind);
    }

    public ScopeBlock(Object first, Object second, Object third, Continuation completion, byte kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScopeBlock) n((Continuation) continuation, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        return new ScopeBlock(this.first, this.second, this.third, completion, this.kind);
    }

    @Override
    public final Object p(Object result) {
        TripUtils2.throwIfFailure(result);
        switch (this.kind) {
            case 0:
            case 20:
            case 22:
            case 25:
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("ScopeBlock kind " + this.kind);
        }
    }
}
