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
    /** The names ListLayouts reads: the label is the subtitle line, the photo and its alternative text the image pair. */
    public final String subtitle;
    public final MediaImage imageUrl;
    public final String imageFallbackUrl;
    public final boolean hasImage;
    public final boolean hasSummary;
    /** No caller hands in a rating or a favourite/selected mark: none is shown. */
    public final Double rating = null;
    public final boolean favorite = false;
    public final boolean selected = false;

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
        this.subtitle = label;
        this.imageUrl = photo;
        this.imageFallbackUrl = photoAlt;
        this.hasImage = photo != null;
        this.hasSummary = summary != null;
    }
}
