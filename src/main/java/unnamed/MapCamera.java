package unnamed;

/** A map camera (bearing, target, tilt, zoom, padding, Kotlin's default mask) with its target as a GeoPoint: a CameraPosition. */
public class MapCamera extends CameraPosition {
    public MapCamera(double bearing, GeoPoint target, double tilt, double zoom, PaddingSpec padding, int mask) {
        super(bearing, new ChartRange(target.latitude, target.longitude), tilt, zoom, padding, mask);
    }
}
