package unnamed;

/** A place as a list entry: its id, title, position label, distance, summary, photo and kind. */
public final class PlaceData {
    public final String id;
    public final String title;
    public final String label;
    public final Double distanceKm;
    public final String summary;
    public final MediaImage photo;
    public final String photoAlt;
    public final String kind;
    public final boolean open;
    public final boolean visible;

    /** mask is the Kotlin default-argument mask of the callers; every value here is given. */
    public PlaceData(String id, String title, String label, Double distanceKm, String summary, MediaImage photo, String photoAlt, String kind, boolean open, boolean visible, int mask) {
        this.id = id;
        this.title = title;
        this.label = label;
        this.distanceKm = distanceKm;
        this.summary = summary;
        this.photo = photo;
        this.photoAlt = photoAlt;
        this.kind = kind;
        this.open = open;
        this.visible = visible;
    }
}
