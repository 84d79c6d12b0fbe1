package unnamed;

/**
 * A GeoJSON bounding box: coordinates holds the south-west corner and then the north-east corner,
 * longitude before latitude (west, south, east, north for two dimensions). values is the same array.
 */
public final class BoundingBox2 {
    public final double[] coordinates;
    public final double[] values;

    public BoundingBox2(double[] coordinates) {
        this.coordinates = coordinates;
        this.values = coordinates;
    }

    public BoundingBox2(double west, double south, double east, double north) {
        this(new double[]{west, south, east, north});
    }

    public BoundingBox2(GeoPoint southWest, GeoPoint northEast) {
        this(new double[]{southWest.longitude, southWest.latitude, northEast.longitude, northEast.latitude});
    }

    /** The box of two GeoJSON positions (as GlanceWidgetHelpers.toPoint gives them). */
    public BoundingBox2(ChartRange southWest, ChartRange northEast) {
        this(new double[]{southWest.getLongitude(), southWest.getLatitude(), northEast.getLongitude(), northEast.getLatitude()});
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof BoundingBox2 && java.util.Arrays.equals(coordinates, ((BoundingBox2) other).coordinates);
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
