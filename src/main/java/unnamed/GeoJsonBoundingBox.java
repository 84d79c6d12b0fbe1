package unnamed;

/**
 * A GeoJSON bounding box: coordinates holds the south-west corner and then the north-east corner,
 * longitude before latitude (west, south, east, north for two dimensions). values is the same array.
 */
public final class GeoJsonBoundingBox {
    public final double[] coordinates;
    public final double[] values;

    public GeoJsonBoundingBox(double[] coordinates) {
        this.coordinates = coordinates;
        this.values = coordinates;
    }

    public GeoJsonBoundingBox(double west, double south, double east, double north) {
        this(new double[]{west, south, east, north});
    }

    public GeoJsonBoundingBox(GeoPoint southWest, GeoPoint northEast) {
        this(new double[]{southWest.longitude, southWest.latitude, northEast.longitude, northEast.latitude});
    }

    /** The box of two GeoJSON positions (as GlanceWidgetHelpers.toPoint gives them). */
    public GeoJsonBoundingBox(ChartRange southWest, ChartRange northEast) {
        this(new double[]{southWest.getLongitude(), southWest.getLatitude(), northEast.getLongitude(), northEast.getLatitude()});
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof GeoJsonBoundingBox && java.util.Arrays.equals(coordinates, ((GeoJsonBoundingBox) other).coordinates);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(coordinates);
    }

    @Override
    public String toString() {
        return "BoundingBox(coordinates=" + java.util.Arrays.toString(coordinates) + ")";
    }
}
