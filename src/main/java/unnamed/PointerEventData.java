package unnamed;

import android.view.InputEvent;

import java.util.List;

/**
 * A pointer event as the gesture code reads it: its changed pointers (Pointer2) and the platform
 * input event it came from, if any.
 */
public final class PointerEventData {
    public final List changes;
    private final InputEvent inputEvent;

    public PointerEventData(List changes, InputEvent inputEvent) {
        changes.getClass();
        this.changes = changes;
        this.inputEvent = inputEvent;
    }

    /** The platform input event, or null when the event was not made from one. */
    public final InputEvent inputEvent() {
        return this.inputEvent;
    }
}
