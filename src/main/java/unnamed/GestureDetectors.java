package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The drag detection under the name the chart's scroll gesture calls it by (ScrollGestureHandler): the served
 * detectDragGestures with onDragStart, onDragEnd, onDragCancel and onDrag in its order (PointerGestures.detectDrag;
 * mask bits 0 to 2 leave the first three at the library's defaults).
 */
public final class GestureDetectors {
    private GestureDetectors() {
    }

    public static Object detect(PointerInputScope scope, Function1 onDragStart, Function0 onDragEnd, Function0 onDragCancel,
            Function2 onDrag, Continuation continuation, int mask) {
        return PointerGestures.detectDrag(scope, onDragStart, onDragEnd, onDragCancel, onDrag, continuation, mask);
    }
}
