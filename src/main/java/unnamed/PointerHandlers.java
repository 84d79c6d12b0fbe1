package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Pointer handlers the trip planner installs. CONSUME is the overlay's catcher: it handles no gesture, but its
 * pointer input takes the hits, so taps do not reach the screen below.
 */
public final class PointerHandlers {
    public static final PointerInputEventHandler CONSUME = (scope, continuation) -> kotlin.Unit.INSTANCE;

    private PointerHandlers() {
    }
}
