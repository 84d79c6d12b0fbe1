/*
 * Pointer input helpers: a test on an event's changes and input source, and a forward to
 * PointerHelpers.pointerInput.
 */
package unnamed;

import android.view.InputEvent;

import java.util.List;

public abstract class PointerInputs {

    public static final TransportFactoryAdapter defaultSpec = FloatTypeTokenAlt.DEFAULT_SPEC;

    // Mouse (8194) or touchpad (1048584) input counts as a pointer gesture.
    public static final boolean isPointerGesture(PointerEventData event) {
        List changes = event.changes;
        int size = changes.size();
        // All changes of type 2, or no changes at all, give true. At the first change of another
        // type the input source decides: mouse gives true, touchpad gives true, and anything else
        // or a null InputEvent gives false.
        for (int i = 0; i < size; i++) {
            if (((Pointer2) changes.get(i)).type != 2) {
                InputEvent inputEvent = event.inputEvent();
                if (inputEvent != null && inputEvent.isFromSource(8194)) {
                    break;
                }
                InputEvent inputEvent2 = event.inputEvent();
                return inputEvent2 != null && inputEvent2.isFromSource(1048584);
            }
        }
        return true;
    }

    /** pointerInput (see PointerHelpers) under the name the trip planner calls it by. */
    public static AnyModifier pointerInput(androidx.compose.ui.Modifier modifier, Object key,
            androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return PointerHelpers.pointerInput(modifier, key, handler);
    }
}
