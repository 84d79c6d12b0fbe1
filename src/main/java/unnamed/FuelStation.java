package unnamed;

/**
 * A fuel station of TripUtils3's station list (split from Entry, the place entry with schedule and municipality,
 * which keeps its role): b its name, e its position, i its brand (null when none), o its prices (null when none),
 * q and r its second and first image. Written from the list's reads; no file builds one yet.
 */
public final class FuelStation {
    public final String b;
    public final GeoPoint e;
    public final String i;
    public final StationPrices o;
    public final MediaImage q;
    public final MediaImage r;

    public FuelStation(String b, GeoPoint e, String i, StationPrices o, MediaImage q, MediaImage r) {
        this.b = b;
        this.e = e;
        this.i = i;
        this.o = o;
        this.q = q;
        this.r = r;
    }
}
