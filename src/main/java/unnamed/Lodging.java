package unnamed;

/** A lodging: offered as similar when it has the same kind and the date lies in startDate..endDate. */
public final class Lodging {
    public final String id;
    public final String name;
    public final String description;
    public final MediaImage image;
    public final AccommodationKind kind;
    public final GeoPoint position;
    public final String startDate;
    public final String endDate;

    public Lodging(String id, String name, String description, MediaImage image, AccommodationKind kind, GeoPoint position,
            String startDate, String endDate) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.image = image;
        this.kind = kind;
        this.position = position;
        this.startDate = startDate;
        this.endDate = endDate;
    }
}
