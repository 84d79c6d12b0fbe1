package unnamed;

import androidx.compose.material3.SheetValue;

/**
 * A bottom sheet's state: its drag state (read as dragState, draggableState and source by its
 * callers, one object), the measured sheet content the scale effect reads, and the sheet value.
 */
public final class Owner2 {
    public final SheetDragState dragState;
    public final SheetDragState draggableState;
    public final SheetDragState source;
    public ContentEntry content;
    /** The sheet content as last measured (the scale effect reads it); null before the first measure. */
    public MeasuredSheetContent measuredContent;

    public Owner2(SheetValue initialValue, rk3 confirmValueChange) {
        this.dragState = new SheetDragState(initialValue, confirmValueChange);
        this.draggableState = dragState;
        this.source = dragState;
    }

    public SheetValue getCurrentValue() {
        return (SheetValue) dragState.currentValue;
    }

    public SheetValue visibility() {
        return getCurrentValue();
    }
}
