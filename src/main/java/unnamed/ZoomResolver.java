package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface ZoomResolver {
    /**
     * Returns a zoom level computed from both ints and the available width.
     */
    int resolve(int minSnappedZoomOrElse, int zoomDeltaToIncaBin, LayoutDirection availableWidth);
}
