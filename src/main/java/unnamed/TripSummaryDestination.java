package unnamed;

/**
 * A trip destination as the screens read it (AppComposables.findNearestStop, LetterCircleIconCache.buildTripSummary):
 * a its subtitle, b its name (the key a stop is matched on), c the service slug, e its position, f/g the stop count and
 * the next stop's name, i its image (h the one shown when i cannot be), j its address; d the means of transport the
 * trip summary labels (a() reads it; no file builds one, so it is null unless given). Only the members the callers read.
 */
public final class TripSummaryDestination {
    public final String a;
    public final String b;
    public final String c;
    public final TransportType d;
    public final GeoPoint e;
    public final Integer f;
    public final String g;
    public final MediaImage h;
    public final MediaImage i;
    public final LocalizedText j;

    public TripSummaryDestination(String a, String b, String c, GeoPoint e, Integer f, String g, MediaImage i, LocalizedText j) {
        this(a, b, c, e, f, g, null, i, j);
    }

    public TripSummaryDestination(String a, String b, String c, GeoPoint e, Integer f, String g, MediaImage h, MediaImage i, LocalizedText j) {
        this(a, b, c, null, e, f, g, h, i, j);
    }

    public TripSummaryDestination(String a, String b, String c, TransportType d, GeoPoint e, Integer f, String g, MediaImage h, MediaImage i,
            LocalizedText j) {
        this.d = d;
        this.h = h;
        this.a = a;
        this.b = b;
        this.c = c;
        this.e = e;
        this.f = f;
        this.g = g;
        this.i = i;
        this.j = j;
    }

    /** The means of transport (d). */
    public final TransportType a() {
        return this.d;
    }
}
