package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The pointer input of ContentLambda14 kind 10 (over its coroutine scope, the current state, the key
 * and the latest callbacks). No file gives its body, so it finishes at once (suspend blocks without a body finish at once).
 */
public final class GestureHandler implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final MutableValue current;
    public final GestureKey key;
    public final MutableValue latestCallbacks;

    public GestureHandler(CoroutineScope scope, MutableValue current, GestureKey key, MutableValue latestCallbacks) {
        this.scope = scope;
        this.current = current;
        this.key = key;
        this.latestCallbacks = latestCallbacks;
    }

    @Override
    public Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
