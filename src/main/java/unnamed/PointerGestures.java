package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The served drag detection under the name the app's pointer handlers call (DragGestureHandler). */
public final class PointerGestures {
    private PointerGestures() {
    }

    /**
     * detectDragGestures of the served foundation: onDragStart, onDragEnd, onDragCancel and onDrag in its order; mask
     * bits 0 to 2 take the library's defaults (do nothing) for the first three.
     */
    public static Object detectDrag(PointerInputScope scope, Function1 onDragStart, Function0 onDragEnd, Function0 onDragCancel,
            Function2 onDrag, Continuation continuation, int mask) {
        Function1 start = (mask & 1) != 0 || onDragStart == null ? (Function1) offset -> kotlin.Unit.INSTANCE : onDragStart;
        Function0 end = (mask & 2) != 0 || onDragEnd == null ? (Function0) () -> kotlin.Unit.INSTANCE : onDragEnd;
        Function0 cancel = (mask & 4) != 0 || onDragCancel == null ? (Function0) () -> kotlin.Unit.INSTANCE : onDragCancel;
        return androidx.compose.foundation.gestures.DragGestureDetectorKt.detectDragGestures(scope, start, end, cancel, onDrag, continuation);
    }
}
