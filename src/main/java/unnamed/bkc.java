package unnamed;

/** One row of LetterCircleIconCache.DepartureList: a the stop, b its distance (null when unknown). Only the members read. */
public final class bkc {
    public final TransitPlace a;
    public final Double b;

    public bkc(TransitPlace a, Double b) {
        this.a = a;
        this.b = b;
    }
}
