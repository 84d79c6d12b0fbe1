package unnamed;

/** A point of interest's short summary, as the view model shows it on the map sheet: id, title, kind line, position and image. */
public final class PoiSummary {
    public final String id;
    public final String title;
    public final String subtitle;
    public final GeoPoint position;
    public final MediaImage image;

    public PoiSummary(String id, String title, String subtitle, GeoPoint position, MediaImage image) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.position = position;
        this.image = image;
    }
}
