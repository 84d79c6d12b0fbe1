package unnamed;

/**
 * A place found for a stay's accommodation id (AppUtil.addStayEntries): its id, position, details and address.
 */
public final class PlaceMatch {
    public final String id;
    public final GeoPoint location;
    public final PlaceDetails details;
    public final String address;

    public PlaceMatch(String id, GeoPoint location, PlaceDetails details, String address) {
        this.id = id;
        this.location = location;
        this.details = details;
        this.address = address;
    }
}
