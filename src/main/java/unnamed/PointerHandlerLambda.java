/*
 * Turns a tap or a horizontal drag into a seek fraction: each detector takes the pointer's x from
 * a packed offset, and seekTo divides it by the scope's width, which is read by reflection.
 */
package unnamed;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * TripRouteComposeKt.ProgressSeekBar's pointer handlers: kind 0 seeks to a tap, kind 1 follows a horizontal drag;
 * both call onSeek with the pointer's fraction of the bar's width (0 to 1). The served size and positions are
 * value classes, read through their JVM names.
 */
public final class PointerHandlerLambda implements PointerInputEventHandler {
    public final Callback1 onSeek;
    public final byte kind;

    public PointerHandlerLambda(Callback1 onSeek, byte kind) {
        this.onSeek = onSeek;
        this.kind = kind;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        // Any kind other than 0 falls through to the drag detector, not only kind 1.
        if (this.kind == 0) {
            return TapGestureDetectorKt.detectTapGestures(scope, null, null, (press, offset, pressContinuation) -> Unit.INSTANCE,
                    offset -> {
                        // The packed offset holds x as float bits in the high 32 bits; the shift
                        // and intBitsToFloat recover x, and y is ignored.
                        long packed = (Long) ComposeBridge.call("androidx.compose.ui.geometry.Offset", "unbox-impl", new Class<?>[0], offset);
                        seekTo(scope, Float.intBitsToFloat((int) (packed >>> 32)));
                        return Unit.INSTANCE;
                    }, continuation);
        }
        // Drag start, end and cancel do nothing; each drag step seeks to the change's current
        // position, not to the accumulated amount.
        return DragGestureDetectorKt.detectHorizontalDragGestures(scope, start -> Unit.INSTANCE, () -> Unit.INSTANCE,
                () -> Unit.INSTANCE, (change, amount) -> {
                    seekTo(scope, Float.intBitsToFloat((int) (position(change) >>> 32)));
                    return Unit.INSTANCE;
                }, continuation);
    }

    private void seekTo(PointerInputScope scope, float x) {
        // The packed size holds the width as a plain int in the high 32 bits, not as float bits; a
        // width of zero or less skips the callback, so there is no division by zero.
        int width = (int) (size(scope) >>> 32);
        if (width > 0) {
            // Example: x 150 on a 200-wide bar gives 0.75; x -20 clamps to 0 and x 250 clamps to
            // 1.
            this.onSeek.invoke((double) Math.max(0.0F, Math.min(1.0F, x / width)));
        }
    }

    private static long size(PointerInputScope scope) {
        try {
            // This is the JVM-mangled getter of the value-class size; reflection failures are
            // rethrown as IllegalStateException.
            return (Long) PointerInputScope.class.getMethod("getSize-YbymL2g").invoke(scope);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static long position(PointerInputChange change) {
        try {
            return (Long) PointerInputChange.class.getMethod("getPosition-F1C5BW0").invoke(change);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
