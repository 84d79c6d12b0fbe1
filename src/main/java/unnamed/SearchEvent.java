package unnamed;

/**
 * A search result picked for the map (ActionFunction kind 20): the GPS position and altitude at the
 * time, the result's image (null while none is loaded), its category, title and second line, and
 * whether a track is being recorded. Written from its constructor call (fields in that order).
 */
public final class SearchEvent {
    public final GeoPoint position;
    public final MediaImage image;
    public final ActivityCategory category;
    public final Double altitude;
    public final String title;
    public final String subtitle;
    public final boolean recording;

    public SearchEvent(GeoPoint position, MediaImage image, ActivityCategory category, Double altitude, String title, String subtitle,
            boolean recording) {
        this.position = position;
        this.image = image;
        this.category = category;
        this.altitude = altitude;
        this.title = title;
        this.subtitle = subtitle;
        this.recording = recording;
    }
}
