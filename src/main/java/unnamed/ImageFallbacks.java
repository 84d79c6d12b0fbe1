package unnamed;

/** The picture a place row falls back to from its coordinates (ImageFactory.fromCoordinates). */
public final class ImageFallbacks {
    private ImageFallbacks() {
    }

    public static MediaImage fallback(double lat, double lng, String key) {
        return ImageFactory.fromCoordinates(lat, lng, key);
    }
}
