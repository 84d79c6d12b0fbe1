package unnamed;

/** One point of a logged site's track: position and, when recorded, its height in metres. */
public final class MeasurePoint {
    public final double latitude;
    public final double longitude;
    public final Double depth;

    public MeasurePoint(double latitude, double longitude, Double depth) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.depth = depth;
    }
}
