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
}
