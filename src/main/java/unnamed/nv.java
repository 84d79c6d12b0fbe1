package unnamed;

/**
 * A journey by air on the trip card (LetterCircleIconCache.TripInfoCard): a the departure airport,
 * b the outbound departure time, c the arrival time, d the return departure time (each null when not set).
 */
public final class nv {
    public final String a;
    public final String b;
    public final String c;
    public final String d;

    public nv(String a, String b, String c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
