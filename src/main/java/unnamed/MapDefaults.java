package unnamed;

/** The map's default position: the island's centre (WebcamSourceProvider.MALLORCA_CENTER). */
public final class MapDefaults {
    public static final GeoPoint DEFAULT_CENTER = WebcamSourceProvider.MALLORCA_CENTER;

    private MapDefaults() {
    }
}
