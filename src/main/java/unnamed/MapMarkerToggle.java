package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

/**
 * Responds to a layout position by adding or removing one marker's bounds in a shared state map.
 * It then reports the current zoom, with all markers sorted by KeyComparator type 7, through
 * $onUpdate.
 */
public final class MapMarkerToggle implements rk3 {
    public final boolean $visible;
    public final SnapshotStateMap $markers;
    public final int $markerId;
    public final Callback1 $onUpdate;
    public final ValueState $zoom;

    public MapMarkerToggle(boolean visible, SnapshotStateMap markers, int markerId, Callback1 onUpdate, ValueState zoom) {
        this.$visible = visible;
        this.$markers = markers;
        this.$markerId = markerId;
        this.$onUpdate = onUpdate;
        this.$zoom = zoom;
    }

    @Override
    public final Object invoke(Object t) {
        NodeCoordinates location = (NodeCoordinates) t;
        Rect2 bounds = IntKindNames.toBounds(location, true);
        if (this.$visible) {
            // Bounds are keyed by $markerId, so a repeat call replaces the earlier entry rather
            // than adding a second one.
            this.$markers.put(this.$markerId, new MarkerBounds(bounds.left, bounds.top, bounds.right, bounds.bottom, this.$markerId));
        } else {
            // Boxing to Integer makes remove match the key that put auto-boxed from the same int.
            this.$markers.remove(Integer.valueOf(this.$markerId));
        }
        float zoomValue = ((Number) this.$zoom.getValue()).floatValue();
        SnapshotStateMap spotCollection = this.$markers;
        this.$onUpdate.invoke(new ZoomChange(zoomValue, CollectionUtils.sortedCopy(spotCollection.getValues(), new KeyComparator((byte) 7))));
        return Unit.INSTANCE;
    }
}
