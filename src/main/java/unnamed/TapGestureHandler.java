/*
 * Runs a stored action on each tap over the element, using Compose's detectTapGestures inside the
 * pointer input scope. The detector's suspension ends only when the scope's gesture handling is
 * cancelled.
 */
package unnamed;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** A pointer input handler (kind 2) whose taps call the action it was given (the served tap detector). */
public class TapGestureHandler implements PointerInputEventHandler {
    public final pk3 onTap;
    public final byte kind;

    public TapGestureHandler(pk3 onTap, byte kind) {
        this.onTap = onTap;
        this.kind = kind;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        // Passing null for double-tap and long-press means a tap fires as soon as the pointer
        // lifts, without waiting to rule out a second tap. The press hook returns at once.
        return TapGestureDetectorKt.detectTapGestures(scope, null, null, (press, offset, pressContinuation) -> Unit.INSTANCE,
                offset -> {
                    // The tap offset is ignored, so every tap position runs the same action.
                    this.onTap.invoke();
                    return Unit.INSTANCE;
                }, continuation);
    }
}
