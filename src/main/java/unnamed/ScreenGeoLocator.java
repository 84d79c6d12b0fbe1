package unnamed;

/** A map that can tell which geographic position lies under a screen point (MapSession). */
public interface ScreenGeoLocator {
    /** The position (longitude, latitude) under the packed screen offset in pixels; null when the map cannot tell. */
    AxisRange geoAt(long screenOffset);
}
