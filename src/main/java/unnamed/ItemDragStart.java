package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Drag start of one list item (the first part of PointerGestureHandler's gesture loop, beside
 * ItemMoveAction for the drop): marks the item at index as dragged and clears the distance and the
 * drop target that the other parts fill in while dragging.
 */
public final class ItemDragStart implements rk3 {
    public final int index;
    public final MutableState offset;
    public final MutableState dragState;
    public final MutableState pressState;
    public final MutableState hoverState;
    public final MutableState focusState;
    public final Object listState;
    public final List items;

    public ItemDragStart(int index, MutableState offset, MutableState dragState, MutableState pressState, MutableState hoverState, MutableState focusState, Object listState, List items) {
        this.index = index;
        this.offset = offset;
        this.dragState = dragState;
        this.pressState = pressState;
        this.hoverState = hoverState;
        this.focusState = focusState;
        this.listState = listState;
        this.items = items;
    }

    @Override
    public Object invoke(Object position) {
        if (index >= 0 && index < items.size()) {
            dragState.setValue(items.get(index));
            pressState.setValue(0.0F);
            hoverState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
