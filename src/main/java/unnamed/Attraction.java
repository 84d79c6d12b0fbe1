package unnamed;

/** A beach or sight in the saved-items sources: id, name, short description, summary and position. */
public final class Attraction {
    public final String id;
    public final String name;
    public final String shortDescription;
    public final String summary;
    public final double lat;
    public final double lng;

    public Attraction(String id, String name, String shortDescription, String summary, double lat, double lng) {
        this.id = id;
        this.name = name;
        this.shortDescription = shortDescription;
        this.summary = summary;
        this.lat = lat;
        this.lng = lng;
    }
}
