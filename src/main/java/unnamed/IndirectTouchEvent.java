package unnamed;

import java.util.List;

/**
 * An indirect pointer event (Compose UI's IndirectPointerEvent, in the app's copy): i its changes (PointerStateChange), as a
 * clickable node's onIndirectPointerEvent reads them.
 */
public final class IndirectTouchEvent {
    public final List i;

    public IndirectTouchEvent(List changes) {
        this.i = changes;
    }
}
