package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import kotlin.Unit;

/**
 * The segmented tab row's position callback (onGloballyPositioned): each time item index is placed,
 * its bounds in the row (boundsInParent) go into the offset map under the index, as FloatRect, where the
 * pill drawer (RangeDrawer kind 1) and the selected item's edges read them.
 */
public final class ItemOffsetModifier implements rk3 {
    public final byte kind;
    public final SnapshotStateMap offsets;
    public final int index;

    public ItemOffsetModifier(SnapshotStateMap offsets, int index, byte kind) {
        this.kind = kind;
        this.offsets = offsets;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        Rect2 bounds;
        if (obj instanceof ServedCoordinates) {
            bounds = ServedCoordinates.toRect2(LayoutCoordinatesKt.boundsInParent(((ServedCoordinates) obj).coordinates));
        } else if (obj instanceof androidx.compose.ui.layout.LayoutCoordinates) {
            bounds = ServedCoordinates.toRect2(LayoutCoordinatesKt.boundsInParent((androidx.compose.ui.layout.LayoutCoordinates) obj));
        } else {
            NodeCoordinates coordinates = (NodeCoordinates) obj;
            NodeCoordinates parent = coordinates.getParent();
            long size = coordinates.getSize();
            bounds = parent != null ? parent.boundingBoxIn(coordinates, true)
                    : new Rect2(0.0F, 0.0F, (float) (int) (size >> 32), (float) (int) (size & 4294967295L));
        }
        this.offsets.put(Integer.valueOf(this.index), new FloatRect(bounds.left, bounds.top, bounds.right, bounds.bottom));
        return Unit.INSTANCE;
    }
}
