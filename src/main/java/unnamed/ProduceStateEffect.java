/*
 * A two-argument suspend lambda run as a coroutine: invoke makes a fresh copy through create,
 * storing the CoroutineScope receiver, and starts it with a Unit result. invokeSuspend then wraps
 * state in a DelegatingStateHolder bound to that scope's coroutine context and calls producer with
 * the holder. label carries the resume point: 0 starts the producer, 1 finishes after the producer
 * resumes, and any other value throws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The effect that produceState launches: runs producer with a ProduceStateScope (see
 * DelegatingStateHolder) that writes into state, in the effect's coroutine context. kind tells
 * which produceState overload made it; the body is the same for each.
 */
public final class ProduceStateEffect extends SuspendLambda implements fl3 {
    public final Function2 producer;
    public final Object state;
    public final byte kind;
    /**
     * The receiver set by create; invokeSuspend casts it to CoroutineScope only to read its
     * coroutine context.
     */
    private Object scope;
    /**
     * 0 before the producer runs, 1 once it has been called and may have suspended.
     */
    private int label;

    public ProduceStateEffect(Function2 producer, Object state, Continuation completion, byte kind) {
        super(2, completion);
        this.producer = producer;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // A new instance per invocation, so label starts at 0 and scope is fresh, while producer,
        // state and kind are shared.
        ProduceStateEffect effect = new ProduceStateEffect(this.producer, this.state, completion, this.kind);
        effect.scope = value;
        return effect;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                DelegatingStateHolder holder = new DelegatingStateHolder(
                        (androidx.compose.runtime.MutableState) this.state, ((CoroutineScope) this.scope).getCoroutineContext());
                // Set before the call, so a resume after suspension enters case 1 instead of
                // running the producer again.
                this.label = 1;
                if (this.producer.invoke(holder, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ProduceStateEffect) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }
}
