/*
 * Pointer input handler. On each invocation it builds a PointerPipeline from the stored scope,
 * state and layout helper, a StateReceiver over callbackState, and a PressScope over the given
 * pointer scope. It then runs them together as one GestureCall inside a new coroutineScope. A new
 * set of these objects is made on every call, while the four stored values are shared across
 * calls.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

public final class PointerGestureHandler2 implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final MutableState state;
    public final LayoutHelper layoutHelper;
    public final MutableState callbackState;

    public PointerGestureHandler2(CoroutineScope coroutineScope, MutableState mutableState, LayoutHelper layoutHelper, MutableState mutableState2) {
        this.scope = coroutineScope;
        this.state = mutableState;
        this.layoutHelper = layoutHelper;
        this.callbackState = mutableState2;
    }

    @Override
    public final Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        PointerPipeline pipeline = new PointerPipeline(this.scope, this.state, this.layoutHelper, null);
        StateReceiver receiver = new StateReceiver(this.callbackState, (byte) 18);
        kotlinx.coroutines.CoroutineDispatcher dispatcher = DispatcherHolder.dispatcher;
        PressScope pointerScope2 = new PressScope(pointerScope);
        Object result = CoroutineScopes.coroutineScope(new GestureCall(pointerScope, pipeline, receiver, pointerScope2, null, (byte) 19), continuation);
        Unit unit = Unit.INSTANCE;
        // COROUTINE_SUSPENDED is passed through so the caller waits for resumption, and any other
        // result is reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
    }
}
