package unnamed;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;

/**
 * Pointer input handlers that capture nothing, so one instance serves every composition.
 * splash takes the taps that land on the splash screen and does nothing with them, so they do not
 * reach what lies beneath it.
 */
public final class PointerInputHandlers {
    public static final PointerInputEventHandler splash = (scope, continuation) ->
            TapGestureDetectorKt.detectTapGestures(scope, null, null, (press, offset, pressContinuation) -> Unit.INSTANCE,
                    offset -> Unit.INSTANCE, continuation);

    private PointerInputHandlers() {
    }
}
