package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface ZoomResolver {
    /**
     * Returns a zoom level computed from both ints and the available width.
     */
    int resolve(int minSnappedZoomOrElse, int zoomDeltaToIncaBin, LayoutDirection availableWidth);

    /**
     * Whether the screen is large (ZeroTimes.isLarge, ResponsiveLayouts' measure), under the name
     * ExploreContent's trip grid asks it by.
     */
    static boolean isLargeLayout(gm3 composer) {
        return ZeroTimes.isLarge(composer);
    }
}
