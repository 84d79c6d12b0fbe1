package unnamed;

/**
 * A position with its altitude, time and accuracy (ModeDispatcher kind 18 builds one from a PositionFix,
 * latitude first). Only a five-value constructor: MapCameraNames.kt's function GeoPosition(longitude,
 * latitude) keeps its two-value calls.
 */
public final class GeoPosition {
    public final double latitude;
    public final double longitude;
    public final double altitude;
    public final long time;
    public final float accuracy;

    public GeoPosition(double latitude, double longitude, double altitude, long time, float accuracy) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.altitude = altitude;
        this.time = time;
        this.accuracy = accuracy;
    }
}
