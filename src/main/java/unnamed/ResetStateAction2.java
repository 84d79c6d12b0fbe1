/*
 * Zero-argument action over a ResetTarget whose behaviour depends on mode. Mode 0 hands back the
 * target itself, and any other mode puts the target back to its initial values and returns Unit.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ResetStateAction2 extends Lambda implements ResultThunk {

    public final byte mode;
    @NonNull
    public final ResetTarget state;

    public ResetStateAction2(@NonNull final ResetTarget state, final byte mode) {
        super(0);
        this.mode = mode;
        this.state = state;
    }

    @Nullable
    @Override
    public Object call() {
        switch (mode) {
            case 0:
                return this.currentState();
            default:
                return this.reset();
        }
    }

    @Nullable
    private Object currentState() {
        return state;
    }

    @NonNull
    private Object reset() {
        final ResetTarget state = this.state;
        final Boolean falseValue = Boolean.FALSE;
        // Visibility and activity are switched off before the gesture toggles (pan, zoom, rotate,
        // fling) are disabled.
        state.visible.setValue(falseValue);
        state.setActive(false);
        final GestureToggles zoom = state.zoom;
        ((MutableState2) zoom.panEnabled).setValue(falseValue);
        ((MutableState2) zoom.zoomEnabled).setValue(falseValue);
        ((MutableState2) zoom.rotateEnabled).setValue(falseValue);
        ((MutableState2) zoom.flingEnabled).setValue(falseValue);
        // Color goes to the default, scale to 1 on both axes, and the transform origin to the
        // center.
        state.color = ColorValue.DEFAULT;
        state.scaleX = 1F;
        state.scaleY = 1F;
        final VelocityTracker tracker = state.tracker;
        // The tracker is optional. When present, every sample slot is cleared to null and the
        // write index goes back to 0, so old samples can't affect later readings.
        if (tracker != null) {
            SetUtils.fill(0, tracker.samples.length, null, tracker.samples);
            tracker.index = 0;
        }
        state.origin = TransformOrigin.Center;
        state.timestamp = 0L;
        return Unit.INSTANCE;
    }

}
