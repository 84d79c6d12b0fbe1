package unnamed;

/**
 * A place as a single-place selection (SinglePlace) holds it, and as the Jetzt catalogue lists it (ScheduleLambda
 * reads its members). SinglePlace reads no member of it.
 */
public class Spot {
    /** Where the spot is (the "now" screen ranks spots by distance; none known: null). */
    public GeoPoint location;
}
