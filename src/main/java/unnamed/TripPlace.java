package unnamed;

/**
 * The place a trip summary card names (LetterCircleIconCache.buildTripSummary): a its service slug, b its street,
 * d its city, f its address. Only the members the caller reads. (The scroll behaviour that ComposeLambda2 casts to
 * the same short name TopBarScrollBehavior is a different role.)
 */
public final class TripPlace {
    public final String a;
    public final String b;
    public final String d;
    public final LocalizedText f;

    public TripPlace(String slug, String street, String city, LocalizedText address) {
        this.a = slug;
        this.b = street;
        this.d = city;
        this.f = address;
    }
}
