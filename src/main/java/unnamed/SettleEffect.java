/*
 * Each launch runs as a fresh copy. invoke builds it through create and runs its body, which reads
 * the swipe state's current value once. Runs that see Settled do nothing.
 */
package unnamed;

import androidx.compose.material3.SwipeToDismissBoxValue;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The effect a swipeable row launches when its resting value changes: a row that came to rest
 * swiped aside (not Settled) reports that value to onSettled.
 */
public final class SettleEffect extends SuspendLambda implements fl3 {
    public final SwipeState swipeState;
    public final Function1 onSettled;
    public final byte kind;

    public SettleEffect(SwipeState swipeState, Function1 onSettled, Continuation completion, byte kind) {
        // Arity 2 matches invoke's two arguments, the scope and the completion.
        super(2, completion);
        this.swipeState = swipeState;
        this.onSettled = onSettled;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SettleEffect(this.swipeState, this.onSettled, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resumption result is rethrown here, before any state is read.
        kotlin.ResultKt.throwOnFailure(result);
        Object value = swipeState.draggable.state.getCurrentValue();
        if (value != SwipeToDismissBoxValue.Settled) {
            onSettled.invoke(value);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope goes to create, but the copy keeps only this block's fields, so every call
        // works on the same state and callback.
        return ((SettleEffect) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }
}
