package unnamed;

import java.util.List;

/**
 * A pointer event as the app's pointer-input nodes get it (their onPointerEvent, B): a is the list
 * of its pointer changes (PointerChange), one for each pointer down in or leaving this event.
 */
public final class PointerChangesEvent {
    public final List a;

    public PointerChangesEvent(List changes) {
        changes.getClass();
        this.a = changes;
    }
}
