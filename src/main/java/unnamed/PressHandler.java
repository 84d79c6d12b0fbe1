package unnamed;

import androidx.compose.foundation.gestures.PressGestureScope;
import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * FilterableItemList's pointer handler (kind 2): pressed is true from a press until its release or cancel.
 */
public final class PressHandler implements PointerInputEventHandler {
    public final MutableValue pressed;
    public final byte kind;

    public PressHandler(MutableValue pressed, byte kind) {
        this.pressed = pressed;
        this.kind = kind;
    }

    /**
     * Only the press callback is given to detectTapGestures; the double-tap, long-press and tap
     * callbacks are null. Each press sets pressed to true, waits through tryAwaitRelease, then
     * sets it to false, whether the press was released or cancelled.
     */
    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        return TapGestureDetectorKt.detectTapGestures(scope, null, null, (press, offset, pressContinuation) -> {
            pressed.setValue(Boolean.TRUE);
            Continuation outer = (Continuation) pressContinuation;
            // Wraps the press continuation so that a wait that resumes later first sets pressed to
            // false and then hands the unchanged result to the gesture code.
            Continuation released = new Continuation() {
                @Override
                public CoroutineContext getContext() {
                    return outer.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    pressed.setValue(Boolean.FALSE);
                    outer.resumeWith(result);
                }
            };
            Object result = press.tryAwaitRelease(released);
            // When the wait has suspended, the wrapper clears the flag on resume, so the suspended
            // marker is returned at once.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
            // The wait finished without suspending, so the flag is cleared here, and Unit is
            // returned in place of the release result.
            pressed.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, continuation);
    }
}
