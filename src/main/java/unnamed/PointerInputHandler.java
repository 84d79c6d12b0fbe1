/*
 * Pointer-input handler whose tag picks the gesture routine to run on the scope, wrapping the
 * stored block. Tags 0 and 1 go to DispatcherHolder.handleTaps with a GestureCallback of kind 6 or
 * 7; any other tag goes to SuspendUtil.collectWith with a GestureBlock of kind 2.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final byte tag;
    public final ResultThunk block;

    public PointerInputHandler(ResultThunk resultThunk, byte b) {
        this.tag = b;
        this.block = resultThunk;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope markerInterface, Continuation stateHolder9) {
        Object unit = Unit.INSTANCE;
        byte b = this.tag;
        ResultThunk callback = this.block;
        Object coroutineSingletons = dl1.COROUTINE_SUSPENDED;
        switch (b) {
            case 0:
                Object dispatch = DispatcherHolder.handleTaps(markerInterface, null, null, new GestureCallback(callback, (byte) 6), stateHolder9, 7);
                // A result other than the suspension marker means the routine finished at once, so
                // Unit is returned.
                if (dispatch != coroutineSingletons) {
                    return unit;
                }
                break;
            case 1:
                Object dispatch2 = DispatcherHolder.handleTaps(markerInterface, null, null, new GestureCallback(callback, (byte) 7), stateHolder9, 7);
                if (dispatch2 != coroutineSingletons) {
                    return unit;
                }
                break;
            default:
                Object collectWith = SuspendUtil.collectWith(markerInterface, new GestureBlock(callback, null, (byte) 2), stateHolder9);
                if (collectWith != coroutineSingletons) {
                    return unit;
                }
                break;
        }
        // Returning COROUTINE_SUSPENDED tells the coroutine machinery that the work resumes later
        // through the continuation it was given.
        return coroutineSingletons;
    }
}
