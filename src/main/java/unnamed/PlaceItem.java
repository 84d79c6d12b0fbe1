package unnamed;

/**
 * One point of interest as a list row, as PoiClassifier.buildPlaceItem shapes it from a place: its
 * kind, id and name, the tag shown for it, the label under the name, where it is, its images and
 * the distance in km from the user (null without a position).
 */
public final class PlaceItem {
    public final TripType kind;
    public final String id;
    public final String name;
    public final String tag;
    public final String subtitle;
    public final GeoPoint location;
    public final MediaImage image;
    public final Double distance;
    public final MediaImage coverImage;

    public PlaceItem(TripType kind, String id, String name, String tag, String subtitle, GeoPoint location, MediaImage image, Double distance, MediaImage coverImage) {
        this.kind = kind;
        this.id = id;
        this.name = name;
        this.tag = tag;
        this.subtitle = subtitle;
        this.location = location;
        this.image = image;
        this.distance = distance;
        this.coverImage = coverImage;
    }
}
