/*
 * Pointer input handler for the item at index within items. When no ScrollState is given, it
 * builds a PointerLoop from four collaborators: ItemDragStart, ItemMoveAction, a DragTracker and a
 * ScrollAnimator. It then runs the loop through SuspendUtil.collectWith in the pointer input
 * scope. The collaborators receive the same offset, drag, press, hover and focus MutableState
 * instances, so a change made by one is visible to the others. When a ScrollState is present, the
 * handler returns Unit at once without handling input.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.ScrollState;
import java.util.List;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final ScrollState scrollState;
    public final int index;
    public final LazyListState listState;
    public final MutableState offset;
    public final List items;
    public final MutableState dragState;
    public final MutableState pressState;
    public final MutableState hoverState;
    public final MutableState focusState;
    public final MutableState selectionState;
    public final MutableState selectedState;
    public final TripDay config;
    public final BinaryFunction onClick;
    public final BinaryFunction onLongClick;
    public final LazyListState layout;

    /**
     * The two LazyListState arguments are kept apart. listState goes to ItemDragStart and layout
     * goes to ScrollAnimator.
     */
    public PointerGestureHandler(ScrollState scrollStateHolder, int i, LazyListState lazyListStateHolder, MutableState offset, List list, MutableState dragState, MutableState pressState, MutableState hoverState, MutableState focusState, MutableState selectionState, MutableState selectedState, TripDay tripDay, BinaryFunction onClick, BinaryFunction onLongClick, LazyListState layoutInfoHolder) {
        this.scrollState = scrollStateHolder;
        this.index = i;
        this.listState = lazyListStateHolder;
        this.offset = offset;
        this.items = list;
        this.dragState = dragState;
        this.pressState = pressState;
        this.hoverState = hoverState;
        this.focusState = focusState;
        this.selectionState = selectionState;
        this.selectedState = selectedState;
        this.config = tripDay;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.layout = layoutInfoHolder;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope markerInterface, Continuation continuation) {
        ScrollState scrollStateHolder = this.scrollState;
        Object unit = Unit.INSTANCE;
        // Gestures are only handled while no scroll state is attached
        if (scrollStateHolder == null) {
            float slop = DragGestureDefaults.slop;
            // index and items go to ItemDragStart, ItemMoveAction and ScrollAnimator, but not to
            // DragTracker, which only gets the shared states. selectionState, selectedState,
            // config and the two click functions reach only ItemMoveAction, apart from
            // selectionState, which ScrollAnimator also gets.
            Object objCollectWith = SuspendUtil.collectWith(markerInterface, new PointerLoop(new ItemDragStart(this.index, this.offset, this.dragState, this.pressState, this.hoverState, this.focusState, this.listState, this.items), new ItemMoveAction(this.items, this.index, this.selectionState, this.selectedState, this.offset, this.config, this.onClick, this.onLongClick, this.hoverState, this.dragState, this.pressState), new DragTracker(this.offset, this.dragState, this.pressState, this.hoverState, (byte) 2), new ScrollAnimator(this.index, this.offset, this.selectionState, this.pressState, this.focusState, this.hoverState, this.layout, this.items), null), continuation);
            // COROUTINE_SUSPENDED must be returned unchanged so this call can be resumed later.
            // Any other result falls through to Unit.
            if (objCollectWith == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return objCollectWith;
            }
        }
        return unit;
    }
}
