package unnamed;

public interface ZoomResolver {
    /**
     * Returns a zoom level computed from both ints and the available width.
     */
    int resolve(int minSnappedZoomOrElse, int zoomDeltaToIncaBin, le5 availableWidth);
}
