package unnamed;

/**
 * A bookmarked place as TripMapUtils' bookmark layer reads it (every element of its list): a its id, c its point.
 * Written from that one use; no file builds one yet.
 */
public final class qn3 {
    public final String a;
    public final GeoPoint c;

    public qn3(String a, GeoPoint c) {
        this.a = a;
        this.c = c;
    }
}
