package unnamed;

import java.util.List;

/**
 * A measured item of a lazy list (Compose's LazyListMeasuredItem): its placeables, the axis, the
 * main-axis layout size (Integer.MIN_VALUE until positioned), the placeables' offsets (x, y pairs)
 * and the visual offset added when placing (a packed IntOffset).
 */
public final class MeasuredItem {
    public final List placeables;
    public final boolean vertical;
    public int layoutSize = Integer.MIN_VALUE;
    public final int[] offsets;
    public long visualOffset;

    public MeasuredItem(List placeables, boolean vertical) {
        this.placeables = placeables;
        this.vertical = vertical;
        this.offsets = new int[placeables.size() * 2];
    }
}
