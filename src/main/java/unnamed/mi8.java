package unnamed;

/** A stop found for a departure (AppComposables.findNearestStop, buildTransitStopFor): a its id, b its name, c its position. */
public final class mi8 {
    public final String a;
    public final String b;
    public final GeoPoint c;

    public mi8(String a, String b, GeoPoint c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
