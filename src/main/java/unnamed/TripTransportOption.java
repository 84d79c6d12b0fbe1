package unnamed;

/**
 * A way to reach a place as TripUtils3's trip sheet (TripScreen, TripHeader) reads it: a its name, b and e the keys its
 * connection lookup is keyed by, c its category (null when it has none), f its image (null when it has none), g its
 * distance (null when not known), h the travel mode. StationTiles' TransportOption (name, description, distance,
 * category, link) is another role: TripUtils3.kt imports this class under that name. Written from those reads; no file
 * builds one yet.
 */
public final class TripTransportOption {
    public final String a;
    public final String b;
    public final TripTransportCategory c;
    public final String e;
    public final MediaImage f;
    public final Double g;
    public final TravelMode h;

    public TripTransportOption(String a, String b, TripTransportCategory c, String e, MediaImage f, Double g, TravelMode h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
