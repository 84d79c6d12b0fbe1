package unnamed;

import java.util.List;

/** A scroll-wheel pointer event as UiLambda2 kind 10 reads it: its changes (Measurable, each with its scroll delta). */
public final class PointerEvent {
    public final List changes;

    public PointerEvent(List changes) {
        this.changes = changes;
    }
}
