package unnamed;

/** A map coordinate, longitude first (as the map engine takes it). */
public final class MapCoordinate {
    public final double longitude;
    public final double latitude;

    public MapCoordinate(double longitude, double latitude) {
        this.longitude = longitude;
        this.latitude = latitude;
    }
}
