/*
 * Adapts a float function into a ScrollHandler: dispatchDelta hands each delta to the function and
 * returns its numeric result. scroll runs the given block in a new coroutine scope built from this
 * object, the priority and the block. The mutex and the three boolean states, which all start
 * false, are shared with that scope block and the internal updater; isScrolling reports only
 * runningState.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FloatAnimationSource implements ScrollHandler {

    public FloatAnimationSource(Function1 function1) {
        this.source = function1;
        this.updater = new FloatAnimationSourceInternal(this);
        this.mutex = new MutatorMutex();
        Boolean bool = Boolean.FALSE;
        this.runningState = LazyFactory.mutableStateOf(bool);
        this.pausedState = LazyFactory.mutableStateOf(bool);
        this.finishedState = LazyFactory.mutableStateOf(bool);
    }

    @Override
    public final boolean isScrolling() {
        return ((Boolean) this.runningState.getValue()).booleanValue();
    }

    @Override
    public final Object scroll(androidx.compose.foundation.MutatePriority priority, SuspendFunction2 block, Continuation continuation) {
        Object s = ScopeRunner.coroutineScope(new ScopeBlock(this, priority, block, null, (byte) 20), continuation);
        // Returning the suspension marker unchanged lets the caller suspend until the scope
        // finishes; any finished result is reported as Unit.
        return s == CoroutineSingletons.COROUTINE_SUSPENDED ? s : Unit.INSTANCE;
    }

    @Override
    public final float dispatchDelta(float f) {
        // The function must return a Number, otherwise the cast throws.
        return ((Number) this.source.invoke(Float.valueOf(f))).floatValue();
    }

    public final Function1 source;
    public final FloatAnimationSourceInternal updater;
    public final MutatorMutex mutex;
    public final MutableState2 runningState;
    public final MutableState2 pausedState;
    public final MutableState2 finishedState;
}
