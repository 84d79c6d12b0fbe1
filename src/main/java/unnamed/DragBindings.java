package unnamed;

import java.util.List;

/**
 * The map's drag bindings: whether drags are on at all ({@code filter}, as UiHelpers.allItemsInSet
 * takes it), the entries that map a pointer matcher to a drag gesture ({@link GestureEntry}), tried in
 * order, and the rotate/tilt drag's anchor.
 */
public final class DragBindings {
    public final boolean filter;
    public final List entries;
    public final AnimationInfo rotateTilt;

    public DragBindings(boolean filter, List entries, AnimationInfo rotateTilt) {
        this.filter = filter;
        this.entries = entries;
        this.rotateTilt = rotateTilt;
    }
}
