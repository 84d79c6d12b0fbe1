package unnamed;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.foundation.gestures.TransformGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * ComposeTextBlocks.showItemLabel's pointer handlers over the image's zoom (a float state) and pan (a packed offset
 * state): kind 0 takes double taps (zoom in to 2.5, or back to 1 with the pan reset), kind 1 pinches and drags (zoom
 * kept between 1 and 5, the pan moves only while zoomed). After each change onGesture is told whether the image is
 * zoomed (the chosen reading of the callback: no file names its argument).
 */
public final class PointerHandler implements PointerInputEventHandler {
    static final float MAX_ZOOM = 5.0F;
    static final float DOUBLE_TAP_ZOOM = 2.5F;

    public final Function1 onGesture;
    public final ParcelableSnapshotMutableFloatState zoom;
    public final u47 pan;
    public final byte kind;

    public PointerHandler(Function1 onGesture, ParcelableSnapshotMutableFloatState zoom, u47 pan, byte kind) {
        this.onGesture = onGesture;
        this.zoom = zoom;
        this.pan = pan;
        this.kind = kind;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        if (kind == 0) {
            return TapGestureDetectorKt.detectTapGestures(scope, offset -> {
                if (zoom.g() > 1.0F) {
                    zoom.j(1.0F);
                    pan.setValue(new BoxedOffset(pack(0.0F, 0.0F)));
                } else {
                    zoom.j(DOUBLE_TAP_ZOOM);
                }
                onGesture.invoke(zoom.g() > 1.0F);
                return Unit.INSTANCE;
            }, null, (press, offset, pressContinuation) -> Unit.INSTANCE, null, continuation);
        }
        return TransformGestureDetectorKt.detectTransformGestures(scope, false, (centroid, panChange, zoomChange, rotation) -> {
            float next = Math.max(1.0F, Math.min(MAX_ZOOM, zoom.g() * zoomChange));
            zoom.j(next);
            if (next > 1.0F) {
                long current = ((BoxedOffset) pan.getValue()).a;
                long change = (Long) ComposeBridge.call("androidx.compose.ui.geometry.Offset", "unbox-impl", new Class<?>[0],
                        panChange);
                pan.setValue(new BoxedOffset(pack(x(current) + x(change), y(current) + y(change))));
            } else {
                pan.setValue(new BoxedOffset(pack(0.0F, 0.0F)));
            }
            onGesture.invoke(next > 1.0F);
            return Unit.INSTANCE;
        }, continuation);
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
