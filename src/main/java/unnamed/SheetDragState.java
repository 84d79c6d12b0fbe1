package unnamed;

import java.util.Collections;

/**
 * The draggable part of a bottom sheet's state (Owner2): the sheet value it rests at, the anchors
 * (sheet value -> offset) and the check every value change must pass.
 */
public final class SheetDragState {
    public final rk3 confirmValueChange;
    public DraggableAnchors2 anchors = new DraggableAnchors2(Collections.emptyMap());
    public Object currentValue;

    public SheetDragState(Object initialValue, rk3 confirmValueChange) {
        this.currentValue = initialValue;
        this.confirmValueChange = confirmValueChange;
    }

    public DraggableAnchors2 anchors() {
        return anchors;
    }
}
