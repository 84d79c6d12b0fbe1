package unnamed;

/**
 * A place the route search offers (LetterCircleIconCache's route search): a its name, b its kind (RouteItemRow labels the
 * match by it), j its position.
 */
public final class sr7 {
    public final String a;
    public final TripType b;
    public final GeoPoint j;

    public sr7(String name, GeoPoint location) {
        this(name, null, location);
    }

    public sr7(String name, TripType kind, GeoPoint location) {
        this.a = name;
        this.b = kind;
        this.j = location;
    }
}
