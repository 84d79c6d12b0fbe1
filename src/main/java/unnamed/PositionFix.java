package unnamed;

/**
 * A position fix as ModeDispatcher kind 18 reads it: a GeoJSON point (coordinates longitude first),
 * the altitude, the time and the accuracy, turned into a GeoPosition. The app's own LocationSample
 * (LocationTrackerKt) has another shape (position, accuracy, speed, bearing, age), so this role has its
 * own name. Nothing in the first commit makes one.
 */
public final class PositionFix {
    public final Point point;
    public final double altitude;
    public final long time;
    public final float accuracy;

    public PositionFix(Point point, double altitude, long time, float accuracy) {
        this.point = point;
        this.altitude = altitude;
        this.time = time;
        this.accuracy = accuracy;
    }

    /** A GeoJSON point's coordinates: longitude, latitude. */
    public static final class Point {
        public final double[] coordinates;

        public Point(double[] coordinates) {
            this.coordinates = coordinates;
        }
    }
}
