package unnamed;

/**
 * One leg of the trip as its summary card reads it (AppComposables.tripSummaryCard): a the direction, b the
 * distance and c the duration (both null until known), d the leg's detail value, e the count the details row
 * shows, f whether the leg has its extra row, h the highlight value, k whether the outbound heading is the
 * alternative one. Only the members the card reads.
 */
public final class TripSummaryLeg {
    public final TravelDirection a;
    public final Integer b;
    public final Integer c;
    public final Integer d;
    public final int e;
    public final boolean f;
    public final Integer h;
    public final boolean k;

    public TripSummaryLeg(TravelDirection a, Integer b, Integer c, Integer d, int e, boolean f, Integer h, boolean k) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.h = h;
        this.k = k;
    }
}
