package unnamed;

/** A navigation target: a place, by key. */
public final class PlaceTarget implements RouteTarget, DetailTarget {
    public final String key;
    /** The target's kind, name and position where it was made from a listed place (null when made by key). */
    public final TravelItemKind kind;
    public final String name;
    public final GeoPoint position;

    public PlaceTarget(String key) {
        this.key = key;
        this.kind = null;
        this.name = null;
        this.position = null;
    }

    /** A target made from a listed place (AccommodationActionHandler: a stay): its kind, name, position and key. */
    public PlaceTarget(TravelItemKind kind, String name, GeoPoint position, String key) {
        this.key = key;
        this.kind = kind;
        this.name = name;
        this.position = position;
    }

    /** The key, under the name a visit's log reads (DetailTarget). */
    @Override
    public String getId() {
        return key;
    }
}
