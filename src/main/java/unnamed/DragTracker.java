package unnamed;

import kotlin.Unit;

/**
 * The end of a planner item's drag that drops nothing (kind 2, PointerGestureHandler's cancel): the dragged item,
 * its distance and the drop target are cleared and the position callback is told no item at offset 0, 0, as
 * ItemMoveAction does on a drop.
 */
public final class DragTracker implements ResultThunk {
    public final MutableState positionState;
    public final MutableState pendingState;
    public final MutableState distanceState;
    public final MutableState dropTargetState;
    public final byte kind;

    public DragTracker(MutableState positionState, MutableState pendingState, MutableState distanceState, MutableState dropTargetState, byte kind) {
        this.positionState = positionState;
        this.pendingState = pendingState;
        this.distanceState = distanceState;
        this.dropTargetState = dropTargetState;
        this.kind = kind;
    }

    @Override
    public Object call() {
        Float zero = 0.0F;
        pendingState.setValue(null);
        distanceState.setValue(zero);
        dropTargetState.setValue(null);
        Object updater = positionState.getValue();
        if (updater instanceof PositionUpdater) {
            ((PositionUpdater) updater).update(null, zero, zero);
        }
        return Unit.INSTANCE;
    }
}
