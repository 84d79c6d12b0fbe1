package unnamed;

/** The map the trip planner's flight overlay shows (flightOverlay): its key, which the image key and URL are built from. */
public final class MapSource {
    public final String key;

    public MapSource(String key) {
        this.key = key;
    }
}
