package unnamed;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.Unit;

/**
 * The tap handler element of AudioViewsKt.applyTapHandler: taps on the modified element call the handler with the
 * tap's position (the served Offset), through the served pointer input and tap detector; the handler is the key.
 */
public final class kg7 extends ModifierAdapter {
    public final kotlin.jvm.functions.Function1 handler;

    public kg7(kotlin.jvm.functions.Function1 handler) {
        super(SuspendingPointerInputFilterKt.pointerInput(androidx.compose.ui.Modifier.Companion, handler,
                (PointerInputEventHandler) (scope, continuation) -> TapGestureDetectorKt.detectTapGestures(scope, null, null,
                        (press, offset, pressContinuation) -> Unit.INSTANCE, offset -> {
                            handler.invoke(offset);
                            return Unit.INSTANCE;
                        }, continuation)));
        this.handler = handler;
    }
}
