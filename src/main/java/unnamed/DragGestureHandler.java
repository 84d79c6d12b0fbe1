/*
 * Installs drag detection on a pointer input scope when a drag callback is present. The start,
 * change and end handlers all receive the same dragState and dragOrigin, and only the start
 * handler also gets touchSlop and onDragEnd.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final PlanCandidate dragCallback;
    public final SourceProvider dragState;
    public final AnchoredDragState dragOrigin;
    public final float touchSlop;
    public final ResultThunk onDragEnd;

    public DragGestureHandler(PlanCandidate dragCallback, SourceProvider dragState, AnchoredDragState dragOrigin, float f, ResultThunk onDragEnd) {
        this.dragCallback = dragCallback;
        this.dragState = dragState;
        this.dragOrigin = dragOrigin;
        this.touchSlop = f;
        this.onDragEnd = onDragEnd;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerScope, Continuation continuation) {
        // dragCallback is only tested for null and is not passed to any handler; when it is null,
        // no gesture is detected.
        if (this.dragCallback != null) {
            Object result = PointerGestures.detectDrag(pointerScope, null, new DragStartHandler(this.dragState, this.dragOrigin, this.touchSlop, this.onDragEnd), new DragChangeHandler(this.dragState, this.dragOrigin, (byte) 1), new DragEndHandler(this.dragState, this.dragOrigin, (byte) 0), continuation, 1);
            // Suspension is passed up unchanged so the caller suspends; any other result becomes
            // Unit.
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
