package unnamed;

import java.util.List;

/**
 * What the lazy grid's last measure pass laid out (the app's copy of the library's
 * LazyGridLayoutInfo) under its short name: n the visible items (LazyGridItemInfo), q the number of items,
 * r the main axis, t the spacing between lines; i() is the viewport size, width in the high and
 * height in the low 32 bits.
 */
public final class LazyGridLayoutInfo {
    public final List n;
    public final int q;
    public final Orientation r;
    public final long viewportSize;
    public final int t;

    public LazyGridLayoutInfo(List visibleItems, int totalItemsCount, Orientation orientation, long viewportSize, int mainAxisItemSpacing) {
        this.n = visibleItems;
        this.q = totalItemsCount;
        this.r = orientation;
        this.viewportSize = viewportSize;
        this.t = mainAxisItemSpacing;
    }

    public final long i() {
        return this.viewportSize;
    }
}
