package unnamed;

/** A map marker's bounds on screen; value is the marker id, by which the markers are sorted. */
public final class MarkerBounds extends IntHolder {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public MarkerBounds(float left, float top, float right, float bottom, int markerId) {
        super(markerId);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * The geographic box around the wind screen's municipality markers (west, south, east, north), null without
     * markers.
     */
    public static BoundingBox3 fromEntries(java.util.List markers) {
        if (markers == null || markers.isEmpty()) {
            return null;
        }
        double west = Double.POSITIVE_INFINITY;
        double south = Double.POSITIVE_INFINITY;
        double east = Double.NEGATIVE_INFINITY;
        double north = Double.NEGATIVE_INFINITY;
        for (Object element : markers) {
            GeoPoint position = ((MunicipalityMarker) element).position;
            west = Math.min(west, position.longitude);
            east = Math.max(east, position.longitude);
            south = Math.min(south, position.latitude);
            north = Math.max(north, position.latitude);
        }
        return new BoundingBox3(west, south, east, north);
    }
}
