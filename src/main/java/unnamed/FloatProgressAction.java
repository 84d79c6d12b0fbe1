/*
 * Updates a float progress value from node coordinates while an anchored drag state's current
 * value stays below 1. Both variant branches do the same work: they map the window origin to local
 * coordinates and store the low 32 bits of that packed long, read as float bits.
 */
package unnamed;

import kotlin.Unit;

public final class FloatProgressAction implements rk3 {
    public final byte variant;
    public final MutableFloatStateParcelable progress;
    public final AnchoredDragState target;

    public FloatProgressAction(AnchoredDragState anchoredDragState, MutableFloatStateParcelable mutableFloatStateParcelable, byte variant) {
        this.variant = variant;
        this.target = anchoredDragState;
        this.progress = mutableFloatStateParcelable;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.variant) {
            case 0:
                NodeCoordinates nodeCoordinates = (NodeCoordinates) it;
                // Once currentValue reaches 1.0 or more, progress keeps the last value stored.
                if (((Number) this.target.currentValue()).floatValue() < 1.0F) {
                    this.progress.setFloat(Float.intBitsToFloat((int) (nodeCoordinates.windowToLocal(0L) & 4294967295L)));
                }
                return Unit.INSTANCE;
            default:
                NodeCoordinates otherCoordinates = (NodeCoordinates) it;
                if (((Number) this.target.currentValue()).floatValue() < 1.0F) {
                    this.progress.setFloat(Float.intBitsToFloat((int) (otherCoordinates.windowToLocal(0L) & 4294967295L)));
                }
                return Unit.INSTANCE;
        }
    }
}
