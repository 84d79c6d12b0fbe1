/*
 * Pointer input handler that installs a drag detector unless scrollState already exceeds 1. It
 * builds a DragDetector from a ThresholdTrigger (threshold, onDrag, dragState), start and stop
 * callbacks on dragState, and a DispatchFunction7 factory. It then hands the detector to
 * UiComponentsKt.collectWith on the pointer scope, suspending for as long as that call does.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final MutableFloatStateParcelable dragState;
    public final float threshold;
    public final Function0 onDrag;
    public final MutableFloatStateParcelable scrollState;

    public PointerDragHandler(MutableFloatStateParcelable scrollState, float threshold,
            Function0 onDrag, MutableFloatStateParcelable dragState) {
        this.scrollState = scrollState;
        this.threshold = threshold;
        this.onDrag = onDrag;
        this.dragState = dragState;
    }

    @Override
    public final Object invoke(PointerInputScope markerInterface, Continuation continuation) {
        // Gate: a value of 1.5 returns at once without listening for gestures, while 1.0 or less
        // goes on to install the detector.
        if (scrollState.getFloat() > 1.0f) return Unit.INSTANCE;

        Unit unit = Unit.INSTANCE;
        ThresholdTrigger trigger = new ThresholdTrigger(threshold, onDrag, dragState);
        DispatchTask3 stop = new DispatchTask3(dragState, (byte) 20);
        DragStartCallback start = new DragStartCallback(dragState, (byte) 13);
        float minDistance = DragDefaults.minDistance;
        DispatchFunction7 factory = new DispatchFunction7((byte) 5);
        Object collector = UiComponentsKt.collectWith(markerInterface, new DragDetector(factory, start, trigger, stop, null, (byte) 2), continuation);
        // The suspended marker is passed through so that the caller suspends too; any other result
        // becomes Unit.
        return collector == CoroutineSingletons.COROUTINE_SUSPENDED ? collector : unit;
    }
}
