/*
 * Pointer-input handler that hands three pieces to GestureDetectors.detect: a ScrollGestureBody
 * built from the progress state, touch slop, coroutine scope, counter, offset state, items and
 * threshold, and an end block and a start block. It returns COROUTINE_SUSPENDED while detection
 * suspends and Unit once it completes.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

public final class ScrollGestureHandler implements PointerInputEventHandler {
    public final ChartProgress gestureState;
    public final CoroutineScope density;
    public final float threshold;
    public final float touchSlop;
    public final List items;
    public final IntCounter scope;
    public final MutableState offsetState;

    public ScrollGestureHandler(final ChartProgress gestureState, final float touchSlop, final CoroutineScope density, final IntCounter scope, final MutableState offsetState, final List items, final float threshold) {
        this.gestureState = gestureState;
        this.touchSlop = touchSlop;
        this.density = density;
        this.scope = scope;
        this.offsetState = offsetState;
        this.items = items;
        this.threshold = threshold;
    }

    @Override
    public final Object invoke(final androidx.compose.ui.input.pointer.PointerInputScope markerInterface, final Continuation continuation) {
        final ChartProgress progress = this.gestureState;
        final CoroutineScope coroutineScope = this.density;
        // The start and end blocks get the same coroutine scope and the same ChartProgress object
        // as the body, so all three work on one shared progress state.
        final Object detect = GestureDetectors.detect(markerInterface, null, new ScrollGestureBody(progress, this.touchSlop, coroutineScope, this.scope, this.offsetState, this.items, this.threshold), new ScrollEndBlock(coroutineScope, progress, (byte) 2), new ScrollStartBlock(coroutineScope, progress, (byte) 1), continuation, 1);
        if (detect == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return detect;
        }
        return Unit.INSTANCE;
    }
}
