package unnamed;

/**
 * Camera bounds that no file sets otherwise: WORLD holds the camera inside the whole globe,
 * latitude -90..90 and longitude -180..180.
 */
public final class LatLngLimits {
    public static final CameraBounds WORLD = new BoundsCameraBounds(
            new LatLngBoundsValue(new LatLngValue(-90.0, -180.0), new LatLngValue(90.0, 180.0)));

    private LatLngLimits() {
    }
}
