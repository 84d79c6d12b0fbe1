package unnamed;

/** Holds a layout's coordinates once it is placed, to map other layouts' positions into it. */
public final class LayoutCoordinatesHolder {
    public NodeCoordinates coordinates;

    public LayoutCoordinatesHolder(NodeCoordinates coordinates) {
        this.coordinates = coordinates;
    }

    /** The top-left corner (offset zero) of source, in this layout's coordinates (packed floats). */
    public long localPositionOf(NodeCoordinates source) {
        return this.coordinates.localPositionOf(source, 0L);
    }
}
