package unnamed;

/**
 * A pager's state as its snapping reads it when a swipe ends: the layout (orientation, page size,
 * reversed), the viewport size (width and height as two packed floats, width in the high 32 bits)
 * and the density.
 */
public class PlaceableMeasure {
    public final LayoutInfo layoutInfo;
    public final long viewportSize;
    public final DensityConverter density;

    public PlaceableMeasure(LayoutInfo layoutInfo, long viewportSize, DensityConverter density) {
        this.layoutInfo = layoutInfo;
        this.viewportSize = viewportSize;
        this.density = density;
    }

    /** The pager's layout: its scroll orientation, the size of one page in px, and whether it runs reversed. */
    public static final class LayoutInfo {
        public final Orientation orientation;
        public final int pageSize;
        public final boolean reverseLayout;

        public LayoutInfo(Orientation orientation, int pageSize, boolean reverseLayout) {
            this.orientation = orientation;
            this.pageSize = pageSize;
            this.reverseLayout = reverseLayout;
        }
    }

    public LayoutInfo getLayoutInfo() {
        return layoutInfo;
    }

    public LayoutInfo layoutInfo() {
        return layoutInfo;
    }

    public long getViewportSize() {
        return viewportSize;
    }

    public boolean isReversed() {
        return layoutInfo.reverseLayout;
    }

    public float pageSizePx() {
        return layoutInfo.pageSize;
    }
}
