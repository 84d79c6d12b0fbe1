package unnamed;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * One gesture step of PointerCoroutineHandler's default kind (kind 3 here; split from StateCollector, whose own
 * body is a layout-result callback): it awaits the next pointer event and sets the state to whether a pointer
 * is down. The float state is kept beside it; no file says what the step does with it.
 */
public final class PressStateCollector implements kotlin.jvm.functions.Function2 {
    public final MutableFloatStateParcelable floatState;
    public final MutableState state;
    public final Continuation completion;
    public final byte kind;

    public PressStateCollector(MutableFloatStateParcelable floatState, MutableState state, Continuation completion, byte kind) {
        this.floatState = floatState;
        this.state = state;
        this.completion = completion;
        this.kind = kind;
    }

    private void update(Object event) {
        boolean down = false;
        for (PointerInputChange change : ((PointerEvent) event).getChanges()) {
            down |= change.getPressed();
        }
        state.setValue(down);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        final Continuation outer = (Continuation) continuation;
        Continuation inner = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (!(result instanceof kotlin.Result.Failure)) {
                    update(result);
                }
                outer.resumeWith(result);
            }
        };
        Object event = ((AwaitPointerEventScope) scope).awaitPointerEvent(PointerEventPass.Main, inner);
        if (event == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return event;
        }
        update(event);
        return event;
    }
}
